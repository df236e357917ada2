/*
 * Adds change notification to a device parameter's displayed text, which is stored in the
 * inherited mDisplayedValue field.
 */
package unnamed;

/**
 * A parameter of a plugin; its listeners hear each new displayed value (source: this parameter).
 */
public class PluginParameter extends DeviceParameter {
   private final ListenerSet mListeners = new ListenerSet();

   public PluginParameter(final String id, final String displayedValue) {
      super(id, displayedValue);
   }

   public void setDisplayedValue(final String displayedValue) {
      // Calls equals on the new text, so a null argument throws NullPointerException, and an equal
      // string fires nothing.
      if (!displayedValue.equals(mDisplayedValue)) {
         // The previous text is kept so the event can carry both the new text and the old.
         final String previous = mDisplayedValue;
         mDisplayedValue = displayedValue;
         mListeners.fireValueChanged(this, displayedValue, previous);
      }
   }

   public void addListener(final ValueEventListener listener) {
      mListeners.addListener(listener);
   }

   public void removeListener(final ValueEventListener listener) {
      mListeners.removeListener(listener);
   }
}
