/*
 * Carries the settings of an automation paste into the arranger. Content, track content, insertion
 * point and flags go to PasteOperation. The area, target parameter, start and end times, replace
 * switch and anchor are kept here as package-visible final fields. The constructor checks nothing,
 * so start may exceed end and any reference may be null.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.AutomatableParameter;
import com.drarovan.flt.document.core.iface.DocumentArea;
import com.drarovan.flt.document.core.iface.clipboard.automation.AutomationClipboardContent;
import com.drarovan.flt.document.core.iface.clipboard.automation.ArrangerAutomationInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardContent;

/**
 * Copied automation pasted into target's automation in the arranger, from start to end; replace
 * when it takes the place of what is there.
 */
public class ArrangerAutomationPaste extends PasteOperation {
   final DocumentArea area;
   final AutomatableParameter target;
   final double start;
   final double end;
   final boolean replace;
   final PasteAnchor anchor;

   public ArrangerAutomationPaste(AutomationClipboardContent content, TrackClipboardContent trackContent, ArrangerAutomationInsertionPoint insertionPoint, int flags,
      DocumentArea area, AutomatableParameter target, double start, double end, boolean replace, PasteAnchor anchor) {
      super(content, trackContent, insertionPoint, flags);
      this.area = area;
      this.target = target;
      this.start = start;
      this.end = end;
      this.replace = replace;
      this.anchor = anchor;
   }
}
