/*
 * Overrides getPropertiesType to answer null, so no PropertiesBase describes these reference
 * objects.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A reference into the model that a selection or a property points at.
 */
public class ModelReference extends CoreObject {
    @Override
    public PropertiesBase getPropertiesType() {
        // Described by no type of its own.
        return null;
    }
}
