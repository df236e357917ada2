/*
 * Keeps a fixed default choice apart from a replaceable list of the other choices; this class
 * never adds the default to the list that getItems returns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The choices of a preset filter, after a default item that stands for any of them. Listeners
 * hear each new set of items.
 */
public class PresetOptions {
   private final ListenerSet mListeners = new ListenerSet();
   private final PresetOption mDefaultItem;
   private List<PresetOption> mItems = new ArrayList<>();

   protected PresetOptions(final PresetOption defaultItem) {
      mDefaultItem = defaultItem;
   }

   public PresetOption getDefaultItem() {
      return mDefaultItem;
   }

   public List<PresetOption> getItems() {
      return mItems;
   }

   public void setItems(final List<PresetOption> items) {
      // The list is stored as given, and listeners receive this object, the new list and the list
      // it replaced, in that order.
      final List<PresetOption> previous = mItems;
      mItems = items;
      mListeners.fireValueChanged(this, items, previous);
   }

   public void addListener(final ChangeListener listener) {
      mListeners.addListener(listener);
   }

   public void removeListener(final ChangeListener listener) {
      mListeners.removeListener(listener);
   }
}
