/*
 * The range callbacks loop over the range and call the per-item hooks, which do nothing, so a
 * subclass overrides either level. changedItems and both registration callbacks are empty.
 */
package unnamed;

/**
 * Hears the changes of an ItemList. By default a range of inserted or removed items is told item
 * by item.
 */
public class ItemListener {
   public void addedAsListenerTo(final ItemList object) {
   }

   public void aboutToRemoveAsListenerFrom(final ItemList object) {
   }

   public void insertedItems(final ItemList object, final int startIndex, final int count) {
      for (int i = startIndex; i < startIndex + count; i++) {
         // Reads each item back with get, which works because ItemList calls this after inserting.
         // For example, start 2 with count 3 visits indexes 2, 3 and 4.
         insertedItem(object, object.get(i), i);
      }
   }

   public void changedItems(final ItemList object, final int startIndex, final int count) {
   }

   public void aboutToRemoveItems(final ItemList object, final int startIndex, final int count) {
      for (int i = startIndex; i < startIndex + count; i++) {
         aboutToRemoveItem(object, object.get(i), i);
      }
   }

   protected void insertedItem(final ItemList object, final Object value, final int index) {
   }

   protected void aboutToRemoveItem(final ItemList object, final Object value, final int index) {
   }
}
