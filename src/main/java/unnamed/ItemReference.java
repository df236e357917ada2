/*
 * Holds an AbstractHolder that is fixed at construction. resolve does no lookup: it answers that
 * same holder, or null if null was given.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A reference to an item: the holder it points to, resolved when it is used.
 */
public class ItemReference extends CoreObject {
    private final AbstractHolder target;

    public ItemReference(AbstractHolder target) {
        this.target = target;
    }

    public AbstractHolder resolve() {
        return target;
    }

    @Override
    public PropertiesBase getPropertiesType() {
        // Described by no type of its own.
        return null;
    }
}
