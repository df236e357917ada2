/*
 * Overrides getPropertiesType to answer null, so no PropertiesBase describes instances of this
 * core object or its subclasses.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * Options that a slot or scene is launched or released with; the slot keeps the last ones it got.
 */
public class LaunchOption extends CoreObject {
    @Override
    public PropertiesBase getPropertiesType() {
        // Described by no type of its own.
        return null;
    }
}
