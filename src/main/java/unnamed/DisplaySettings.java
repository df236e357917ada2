/*
 * Keeps two observed values, the name and the show-cursor-chain-contents flag, each with its own
 * listener set, plus a selection that has no setter here. Each setter fires only when the value
 * actually changes, sending the new and previous values after storing the new one.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * How a document shows itself: its name. Name listeners hear a ValueEvent with the new NameValue.
 * As the display settings of a nested device chain, described by DisplaySettingsType, it also
 * holds the selection and whether the cursor chain's contents are shown; that change method tells
 * its listeners with the descriptor as the view, and an equal value changes nothing.
 */
public class DisplaySettings extends CoreObject {
   private final ListenerSet mNameListeners = new ListenerSet();
   private NameValue mName;

   public NameValue getName() {
      return mName;
   }

   public void setName(final NameValue name) {
      // Compared by identity, so a distinct NameValue object with equal content still counts as a
      // change and fires.
      if (name != mName) {
         final NameValue previous = mName;
         mName = name;
         // Fired after the store, so a listener calling getName already sees the new name.
         mNameListeners.fireValueChanged(this, name, previous);
      }
   }

   public void addListener(final ChangeListener listener) {
      mNameListeners.addListener(listener);
   }

   public void removeListener(final ChangeListener listener) {
      mNameListeners.removeListener(listener);
   }

   /**
    * Package-private: assigning it directly skips the change check and fires nothing.
    */
   boolean showCursorChainContents;
   SelectionItem selection;
   private final ListenerSet showCursorChainContentsListeners = new ListenerSet();

   @Override
   public PropertiesBase getPropertiesType() {
      return DisplaySettingsType.INSTANCE;
   }

   public boolean isShowCursorChainContents() {
      return showCursorChainContents;
   }

   public void setShowCursorChainContents(final boolean showCursorChainContents) {
      // Same path as changeShowCursorChainContents, so both fire alike.
      changeShowCursorChainContents(showCursorChainContents);
   }

   public void changeShowCursorChainContents(final boolean showCursorChainContents) {
      if (showCursorChainContents != this.showCursorChainContents) {
         final boolean previous = this.showCursorChainContents;
         this.showCursorChainContents = showCursorChainContents;
         // The descriptor's cursor parameter is passed where setName passes this.
         showCursorChainContentsListeners.fireValueChanged(DisplaySettingsType.INSTANCE.getCursorParam(), showCursorChainContents, previous);
      }
   }

   public void addShowCursorChainContentsListener(final ChangeListener listener) {
      showCursorChainContentsListeners.addListener(listener);
   }

   public void removeShowCursorChainContentsListener(final ChangeListener listener) {
      showCursorChainContentsListeners.removeListener(listener);
   }

   public SelectionItem getSelection() {
      return selection;
   }
}
