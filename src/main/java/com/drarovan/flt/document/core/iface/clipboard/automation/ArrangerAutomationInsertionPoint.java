/*
 * An immutable description of where automation would be pasted in the arranger: the area, the
 * target parameter, the start and length of the span, the grid and the anchor. The accessors
 * return exactly what the constructor received. The end is derived, not stored.
 */
package com.drarovan.flt.document.core.iface.clipboard.automation;

import com.drarovan.flt.document.core.iface.AutomatableParameter;
import com.drarovan.flt.document.core.iface.DocumentArea;
import unnamed.ArrangerGrid;
import unnamed.InsertionPoint;
import unnamed.PasteAnchor;

/**
 * A span from position, length long, in a parameter's automation in the arranger.
 */
public class ArrangerAutomationInsertionPoint extends InsertionPoint {
   private final DocumentArea area;
   private final AutomatableParameter parameter;
   private final double position;
   private final double length;
   private final ArrangerGrid grid;
   private final PasteAnchor anchor;

   public ArrangerAutomationInsertionPoint(DocumentArea area, AutomatableParameter parameter, double position, double length, ArrangerGrid grid, PasteAnchor anchor) {
      this.area = area;
      this.parameter = parameter;
      this.position = position;
      this.length = length;
      this.grid = grid;
      this.anchor = anchor;
   }

   public DocumentArea getArea() {
      return this.area;
   }

   @Override
   public AutomatableParameter getParameter() {
      return this.parameter;
   }

   public double getPosition() {
      return this.position;
   }

   /**
    * Derived as position + length: a position of 4.0 and a length of 2.5 give 6.5. A negative
    * length would put the end before the start.
    */
   public double getEndPosition() {
      return this.position + this.length;
   }

   public ArrangerGrid getGrid() {
      return this.grid;
   }

   public PasteAnchor getAnchor() {
      return this.anchor;
   }
}
