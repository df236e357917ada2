/*
 * Bundles what a paste needs: automation and track clipboard content, where to insert, and an int
 * of combined flag bits. All fields are final and package-visible, so code in this package reads
 * them directly.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.automation.AutomationClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardContent;

/**
 * A paste of clipboard content at an insertion point, with its PasteOption and PasteFlag bits.
 */
public class PasteOperation {
   final AutomationClipboardContent content;
   final TrackClipboardContent trackContent;
   final InsertionPoint insertionPoint;
   /**
    * PasteOption and PasteFlag bits ORed together; REPLACE contributes 4.
    */
   final int flags;

   public PasteOperation(AutomationClipboardContent content, TrackClipboardContent trackContent, InsertionPoint insertionPoint, int flags) {
      this.content = content;
      this.trackContent = trackContent;
      this.insertionPoint = insertionPoint;
      this.flags = flags;
   }
}
