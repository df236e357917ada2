/*
 * Base class for automation held on the clipboard. Subclasses report what was copied and create
 * the paste operation for each of three kinds of insertion point: clip content, arranger
 * automation and a clip launcher slot. adaptInsertionPoint lets a subclass swap the point before
 * pasting. isTargetCompatible is a shared check that subclasses can call.
 */
package com.drarovan.flt.document.core.iface.clipboard.automation;

import com.drarovan.flt.document.core.iface.AutomatableParameter;
import com.drarovan.flt.document.core.iface.DocumentArea;
import java.util.Collection;
import unnamed.ClipboardContentType;
import unnamed.InsertionPoint;
import unnamed.PasteOperation;
import unnamed.PasteSettings;
import unnamed.ValueType;

/**
 * Copied automation: the copied parameters (items) over the time span startTime to endTime.
 */
public abstract class AutomationClipboardContent {
   protected final double startTime;
   protected final double endTime;
   // The time the span was copied relative to.
   protected final double originTime;

   protected AutomationClipboardContent(double startTime, double endTime, double originTime) {
      this.startTime = startTime;
      this.endTime = endTime;
      this.originTime = originTime;
   }

   public abstract ClipboardContentType getContentType();

   public abstract Collection items();

   public abstract AutomatableParameter getSource();

   public abstract DocumentArea sourceArea();

   public abstract PasteOperation createClipContentPaste(ClipContentAutomationInsertionPoint point, PasteSettings settings);

   public abstract PasteOperation createArrangerAutomationPaste(ArrangerAutomationInsertionPoint point, PasteSettings settings);

   public abstract PasteOperation createLauncherAutomationSlotPaste(ClipLauncherAutomationSlotInsertionPoint point, PasteSettings settings);

   // Most insertion points take the content as they are.
   public InsertionPoint adaptInsertionPoint(InsertionPoint point) {
      return point;
   }

   // A single copied parameter whose value type suits the target's parameter.
   protected boolean isTargetCompatible(InsertionPoint point, PasteSettings settings) {
      AutomatableParameter target = point.getParameter();
      // A target with no parameter, or a copy holding two parameters, fails at once. A single
      // parameter passes only when both value types are non-null and compatible.
      if (target == null || this.items().size() != 1) {
         return false;
      }

      // items() is called a second time here, so it must return the same single element again.
      ValueType copied = ((AutomatableParameter)this.items().iterator().next()).getValueType();
      return copied != null && target.getValueType() != null && copied.isCompatibleWith(target.getValueType());
   }
}
