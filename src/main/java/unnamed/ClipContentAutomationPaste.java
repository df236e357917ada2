/*
 * Carries the settings of an automation paste inside a clip. Content, track content, insertion
 * point and flags go to PasteOperation. The clip, target and source parameters, start and end
 * times, and anchor are kept here as package-visible final fields. Unlike the arranger paste, it
 * names a source parameter and has no replace switch, and the constructor validates nothing.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AutomatableParameter;
import com.drarovan.flt.document.core.iface.clipboard.automation.AutomationClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.automation.ClipContentAutomationInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardContent;

/**
 * Copied automation of source pasted into target's automation inside a clip, from start to end.
 */
public class ClipContentAutomationPaste extends PasteOperation {
   final AutomationClip clip;
   final AutomatableParameter target;
   final double start;
   final double end;
   final AutomatableParameter source;
   final PasteAnchor anchor;

   public ClipContentAutomationPaste(AutomationClipboardContent content, TrackClipboardContent trackContent, ClipContentAutomationInsertionPoint insertionPoint, int flags,
      AutomationClip clip, AutomatableParameter target, double start, double end, AutomatableParameter source, PasteAnchor anchor) {
      super(content, trackContent, insertionPoint, flags);
      this.clip = clip;
      this.target = target;
      this.start = start;
      this.end = end;
      this.source = source;
      this.anchor = anchor;
   }
}
