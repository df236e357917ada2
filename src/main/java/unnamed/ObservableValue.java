/*
 * Keeps one value and one listener set; setValue is the only way to change the value, and it
 * notifies listeners only on a real change.
 */
package unnamed;

import java.util.Objects;

/**
 * A value whose listeners hear each change as a ValueEvent (this, new value, previous value).
 */
public class ObservableValue {
   private final ListenerSet mListeners = new ListenerSet();
   private Object mValue;

   public ObservableValue(final Object value) {
      mValue = value;
   }

   public Object getValue() {
      return mValue;
   }

   public void setValue(final Object value) {
      // Objects.equals handles null, so setting null over null, or setting an equal value, fires
      // nothing.
      if (!Objects.equals(value, mValue)) {
         // The old value is saved before the write, so the event can carry both values while the
         // field already holds the new one.
         final Object previous = mValue;
         mValue = value;
         mListeners.fireValueChanged(this, value, previous);
      }
   }

   public void addListener(final ChangeListener listener) {
      mListeners.addListener(listener);
   }

   public void removeListener(final ChangeListener listener) {
      mListeners.removeListener(listener);
   }
}
