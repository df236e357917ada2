/*
 * Extends PasteOperation with the target track, a slot index, an overwrite flag and a second
 * insertion point; content, track content, insertion point and flags pass unchanged to the
 * superclass constructor, while the added values are package-visible final fields set once here.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.TrackItem;
import com.drarovan.flt.document.core.iface.clipboard.automation.AutomationClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardContent;

/**
 * Copied content pasted as a whole clip into a launcher slot of a track; overwrite when it may
 * replace a clip already in the slot.
 */
public class LauncherClipPaste extends PasteOperation {
   final TrackItem track;
   final int slotIndex;
   final boolean overwrite;
   final ClipLauncherClipInsertionPoint slot;

   /**
    * slot and insertionPoint are both ClipLauncherClipInsertionPoint values and are kept
    * separately; nothing here relates them to each other or checks slotIndex against the track.
    */
   public LauncherClipPaste(AutomationClipboardContent content, TrackClipboardContent trackContent, ClipLauncherClipInsertionPoint insertionPoint, int flags,
      TrackItem track, int slotIndex, boolean overwrite, ClipLauncherClipInsertionPoint slot) {
      super(content, trackContent, insertionPoint, flags);
      this.track = track;
      this.slotIndex = slotIndex;
      this.overwrite = overwrite;
      this.slot = slot;
   }
}
