/*
 * Keeps items in an ArrayList and tells listeners after an insertion and before a removal, so they
 * can always read the affected items through get. Inserting an empty list or removing a count of
 * zero or less changes nothing and tells no one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of items whose listeners hear each insertion and removal.
 */
public class ItemList {
   private final List<Object> mItems = new ArrayList<>();
   private final List<ItemListener> mListeners = new ArrayList<>();

   public long size() {
      return mItems.size();
   }

   public Object get(final int index) {
      return mItems.get(index);
   }

   public void addItemListener(final ItemListener listener) {
      mListeners.add(listener);
      listener.addedAsListenerTo(this);
   }

   public void removeItemListener(final ItemListener listener) {
      listener.aboutToRemoveAsListenerFrom(this);
      mListeners.remove(listener);
   }

   public void insertItems(final int index, final List<?> items) {
      if (!items.isEmpty()) {
         mItems.addAll(index, items);
         // Iterating over a copy lets a listener add or remove listeners mid-callback without a
         // ConcurrentModificationException.
         for (final ItemListener listener : new ArrayList<>(mListeners)) {
            listener.insertedItems(this, index, items.size());
         }
      }
   }

   public void removeItems(final int index, final int count) {
      if (count > 0) {
         for (final ItemListener listener : new ArrayList<>(mListeners)) {
            listener.aboutToRemoveItems(this, index, count);
         }
         mItems.subList(index, index + count).clear();
      }
   }
}
