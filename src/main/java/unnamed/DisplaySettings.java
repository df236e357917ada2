package unnamed;

/**
 * How a document shows itself: its name. Name listeners hear a ValueEvent with the new NameValue.
 */
public class DisplaySettings {
   private final ListenerSet mNameListeners = new ListenerSet();
   private NameValue mName;

   public NameValue getName() {
      return mName;
   }

   public void setName(final NameValue name) {
      if (name != mName) {
         final NameValue previous = mName;
         mName = name;
         mNameListeners.fireValueChanged(this, name, previous);
      }
   }

   public void addListener(final ChangeListener listener) {
      mNameListeners.addListener(listener);
   }

   public void removeListener(final ChangeListener listener) {
      mNameListeners.removeListener(listener);
   }
}
