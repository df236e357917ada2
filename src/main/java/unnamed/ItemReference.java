package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A reference to an item.
 */
public class ItemReference extends CoreObject {
    @Override
    public PropertiesBase getPropertiesType() {
        // Described by no type of its own.
        return null;
    }
}
