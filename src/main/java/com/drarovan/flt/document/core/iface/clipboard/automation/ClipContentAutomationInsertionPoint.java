/*
 * An immutable paste target inside a clip's automation: the start and length of the span, the
 * parameter, the time mode, the grid and the anchor. The end is derived. The clip is not stored;
 * it is looked up from the parameter's ancestors on every call to getClip.
 */
package com.drarovan.flt.document.core.iface.clipboard.automation;

import com.drarovan.flt.document.core.iface.AutomatableParameter;
import unnamed.AutomationClip;
import unnamed.ClipGrid;
import unnamed.InsertionPoint;
import unnamed.PasteAnchor;
import unnamed.TimeMode;

/**
 * A span from position, length long, in the automation of a parameter inside a clip.
 */
public class ClipContentAutomationInsertionPoint extends InsertionPoint {
   private final double position;
   private final AutomatableParameter parameter;
   private final TimeMode timeMode;
   private final double length;
   private final ClipGrid grid;
   private final PasteAnchor anchor;

   public ClipContentAutomationInsertionPoint(double position, AutomatableParameter parameter, TimeMode timeMode, double length, ClipGrid grid, PasteAnchor anchor) {
      this.position = position;
      this.parameter = parameter;
      this.timeMode = timeMode;
      this.length = length;
      this.grid = grid;
      this.anchor = anchor;
   }

   public double getPosition() {
      return this.position;
   }

   /**
    * For example, a position of 1.0 and a length of 0.5 give an end of 1.5.
    */
   public double getEndPosition() {
      return this.position + this.length;
   }

   @Override
   public AutomatableParameter getParameter() {
      return this.parameter;
   }

   public TimeMode getTimeMode() {
      return this.timeMode;
   }

   /**
    * Null when no AutomationClip holds the parameter. The parameter itself must be non-null, or
    * this call throws.
    */
   public AutomationClip getClip() {
      return (AutomationClip)this.parameter.getAncestor(AutomationClip.class);
   }

   public ClipGrid getGrid() {
      return this.grid;
   }

   public PasteAnchor getAnchor() {
      return this.anchor;
   }
}
