/*
 * Overrides getPropertiesType to answer null, so no PropertiesBase describes these core objects.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Whether a scene overrides the launch settings.
 */
public class LaunchOverride extends CoreObject {
    @Override
    public PropertiesBase getPropertiesType() {
        // Described by no type of its own.
        return null;
    }
}
