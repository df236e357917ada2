/*
 * Base of item descriptors. initialize passes the given list to collectItems, which adds nothing
 * here. createDefaultItem returns whatever the subclass's createItemInstance builds. Unless a
 * subclass overrides them, a descriptor is not a singleton, is read-only and has no group name.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the item descriptors: how their items are listed and created.
 */
public abstract class AtomBase extends PropertiesBase {
    /**
     * The items of every item descriptor, in the order the descriptors added them.
     */
    public static final List ALL_ATOMS = new ArrayList();

    protected AtomBase(String name, int typeId) {
        super(name, typeId);
    }

    public void initialize(List items) {
        collectItems(items);
    }

    protected void collectItems(List items) {
    }

    public boolean isSingleton() {
        return false;
    }

    public boolean isReadOnly() {
        return true;
    }

    public String getGroupName() {
        return null;
    }

    public DataObject createDefaultItem() {
        return createItemInstance();
    }

    protected abstract DataObject createItemInstance();
}
