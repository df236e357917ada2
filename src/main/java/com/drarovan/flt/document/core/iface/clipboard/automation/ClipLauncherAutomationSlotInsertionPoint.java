/*
 * A paste target in a clip launcher slot, made of the parameter, the slot index and a start
 * position. Unlike the other insertion points it has no length, grid or anchor, so it marks a
 * point rather than a span.
 */
package com.drarovan.flt.document.core.iface.clipboard.automation;

import com.drarovan.flt.document.core.iface.AutomatableParameter;
import unnamed.InsertionPoint;

/**
 * A position in the automation of a parameter, in a clip launcher slot.
 */
public class ClipLauncherAutomationSlotInsertionPoint extends InsertionPoint {
   private final AutomatableParameter parameter;
   private final int slotIndex;
   private final double position;

   public ClipLauncherAutomationSlotInsertionPoint(AutomatableParameter parameter, int slotIndex, double position) {
      this.parameter = parameter;
      this.slotIndex = slotIndex;
      this.position = position;
   }

   @Override
   public AutomatableParameter getParameter() {
      return this.parameter;
   }

   public int getSlotIndex() {
      return this.slotIndex;
   }

   public double getPosition() {
      return this.position;
   }
}
