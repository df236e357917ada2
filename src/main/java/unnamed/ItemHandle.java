/*
 * An immutable wrapper around one ItemImpl; Item.appendItem and removeItem unwrap it with getItem.
 */
package unnamed;

/**
 * A handle to an item, as lists add and remove it.
 */
public class ItemHandle {
    private final ItemImpl item;

    public ItemHandle(ItemImpl item) {
        this.item = item;
    }

    public ItemImpl getItem() {
        return item;
    }
}
