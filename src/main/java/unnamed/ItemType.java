/*
 * Every dispatcher throws whatever unknownProperty(id) builds, so an id that no override claims
 * fails loudly instead of being ignored. INSTANCE is the plain type, named "item" with type id 0.
 * PARAMETERS is a raw, mutable list shared by every type. The Assertions object is stored under
 * the field name equals.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;

import java.util.ArrayList;
import java.util.List;

/**
 * The type descriptor of an item. Its dispatchers are where every item type's typed dispatchers
 * fall back: they answer the one id the base owns (14, the item's type id) and reject the rest.
 */
public class ItemType extends PropertiesBase implements ElementType, ContainerType, ComponentType {
    /**
     * The type of plain items.
     */
    public static final ItemType INSTANCE = new ItemType("item", 0);

    /**
     * The checks item types make inside assert statements.
     */
    protected static final Assertions equals = new Assertions();

    /**
     * The parameters of every item type, in the order the types added them.
     */
    public static final List PARAMETERS = new ArrayList();

    protected ItemType(String name, int typeId) {
        super(name, typeId);
    }

    /**
     * unknownProperty(id) yields the exception, and throwing it lets these non-void methods
     * compile without a return statement.
     */
    public Object invoke(ItemContainer item, int id, List args) {
        throw unknownProperty(id);
    }

    public Object invoke(CoreItem item, int id, List args) {
        throw unknownProperty(id);
    }

    protected Object createSampleWaveform(CoreItem item, int id, Object[] args) {
        throw unknownProperty(id);
    }

    protected void setObjectProperty(CoreItem item, int id, Object value) {
        throw unknownProperty(id);
    }

    protected void setChangeListener(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void removeChangeListener(CoreItem item, int id, ChangeListener listener) {
        throw unknownProperty(id);
    }

    protected void setListProperty(CoreItem item, int id, List list) {
        throw unknownProperty(id);
    }

    public List getListProperty(CoreItem item, int id) {
        throw unknownProperty(id);
    }

    public int getIntProperty(CoreItem item, int id) {
        // For example, an item whose type has id 0 gives 0 for id 14, while any other id, such as
        // 15, throws.
        if (id == 14) {
            // Reads the type id from the item's own type, not from this descriptor. The cast means
            // a CoreItem that is not a core Item throws ClassCastException.
            return ((Item) item).getItemType().getTypeId();
        }
        throw unknownProperty(id);
    }

    public Item getItemProperty(CoreItem item, int id, int index) {
        throw unknownProperty(id);
    }

    public int indexOfItem(CoreItem item, int id, Item element) {
        throw unknownProperty(id);
    }

    protected void addItem(CoreItem item, int id, Item element, int index) {
        throw unknownProperty(id);
    }

    protected void addItem(CoreItem item, int id, Item element, int index, boolean adopt) {
        throw unknownProperty(id);
    }

    protected void clearItems(CoreItem item, int id) {
        throw unknownProperty(id);
    }

    protected void addItemHandle(CoreItem item, int id, ItemHandle handle) {
        throw unknownProperty(id);
    }

    protected void removeItemHandle(CoreItem item, int id, ItemHandle handle) {
        throw unknownProperty(id);
    }
}
