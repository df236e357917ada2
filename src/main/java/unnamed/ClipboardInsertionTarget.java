/*
 * Holds copied automatable parameters, their source parameter and the copied time span, and turns
 * them into paste operations for automation insertion points. The content type is always
 * automation. adaptInsertionPoint rewrites launcher slot points. The matching create...Paste
 * method then builds the operation, or returns null when the paste is not possible. Track header,
 * launcher track, arranger track and launcher slot points get no operation. Launcher clip points
 * always get a replacing paste.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.clipboard.automation.ArrangerAutomationInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.automation.ClipContentAutomationInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.automation.ClipLauncherAutomationSlotInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ArrangerTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ClipLauncherTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ClipboardInsertionTarget
   extends com.drarovan.flt.document.core.iface.clipboard.automation.AutomationClipboardContent
   implements com.drarovan.flt.document.core.iface.clipboard.track.TrackClipboardContent {
   final List items;
   final com.drarovan.flt.document.core.iface.AutomatableParameter source;

   public ClipboardInsertionTarget(Collection items, com.drarovan.flt.document.core.iface.AutomatableParameter source, double startTime, double endTime, double originTime) {
      super(startTime, endTime, originTime);
      // Copies the given collection into a new ArrayList, so later adds or removes on the caller's
      // collection do not reach this content.
      this.items = new ArrayList(items);
      this.source = source;
   }

   @Override
   public ClipboardContentType getContentType() {
      return ClipboardContentTypes.getAutomation();
   }

   @Override
   public Collection items() {
      return this.items;
   }

   @Override
   public com.drarovan.flt.document.core.iface.AutomatableParameter getSource() {
      return this.source;
   }

   @Override
   public com.drarovan.flt.document.core.iface.DocumentArea sourceArea() {
      // The area is reached through the host of the source parameter.
      return this.source.getHost().getArea();
   }

   // Only a single copied parameter with a compatible value type can be pasted into clip content.
   @Override
   public PasteOperation createClipContentPaste(ClipContentAutomationInsertionPoint point, PasteSettings settings) {
      // Exactly one item is required. Zero or several items yield null, and so does any time mode
      // other than ABSOLUTE.
      if (this.items.size() != 1) {
         return null;
      } else if (point.getTimeMode() != TimeMode.ABSOLUTE) {
         return null;
      } else {
         com.drarovan.flt.document.core.iface.AutomatableParameter target = point.getParameter();
         com.drarovan.flt.document.core.iface.AutomatableParameter copied = (com.drarovan.flt.document.core.iface.AutomatableParameter)this.items.get(0);
         ValueType targetType = target.getValueType();
         ValueType copiedType = copied.getValueType();
         // A null value type on either side, or incompatible types, also yields null.
         if (copiedType != null && targetType != null && copiedType.isCompatibleWith(targetType)) {
            AutomationClip clip = point.getClip();
            ClipGrid grid = point.getGrid();
            // Alignment needs both the ALIGN option and a grid.
            boolean align = settings.isEnabled(com.drarovan.flt.document.core.iface.clipboard.PasteOption.ALIGN) && grid != null;
            // The start is the insertion position minus the copied span, clamped at zero. With a
            // span from 2.0 to 5.0, position 8.0 gives 5.0 and position 2.0 gives 0.0.
            double rawStart = Math.max(0.0, point.getPosition() - (this.endTime - this.startTime));
            double start;
            double end;
            // When aligned, the start is snapped to the grid and end equals start. Otherwise end
            // adds the point's own width; for example, position 8.0 and end position 10.0 turn a
            // start of 5.0 into an end of 7.0.
            if (align) {
               start = grid.snap(rawStart);
               end = start;
            } else {
               start = rawStart;
               end = start + (point.getEndPosition() - point.getPosition());
            }

            PasteAnchor anchor = point.getAnchor();
            // Restates the compatibility already checked by the enclosing condition.
            assert Invariants.check(copied.getValueType().isCompatibleWith(target.getValueType()));
            return new ClipContentAutomationPaste(this, this, point, 0, clip, target, start, end, copied, anchor);
         } else {
            return null;
         }
      }
   }

   @Override
   public PasteOperation createArrangerAutomationPaste(ArrangerAutomationInsertionPoint point, PasteSettings settings) {
      com.drarovan.flt.document.core.iface.DocumentArea area = point.getArea();
      com.drarovan.flt.document.core.iface.AutomatableParameter target = point.getParameter();
      // Unlike clip content pastes, no item count or value type check is made here;
      // isTargetCompatible decides whether to replace.
      boolean replace = this.isTargetCompatible(point, settings);
      ArrangerGrid grid = point.getGrid();
      boolean align = settings.isEnabled(com.drarovan.flt.document.core.iface.clipboard.PasteOption.ALIGN) && grid != null;
      // Start and end follow the same formula as in createClipContentPaste.
      double rawStart = Math.max(0.0, point.getPosition() - (this.endTime - this.startTime));
      double start;
      double end;
      if (align) {
         start = grid.snap(rawStart);
         end = start;
      } else {
         start = rawStart;
         end = start + (point.getEndPosition() - point.getPosition());
      }

      // The flags combine the ALIGN and REPLACE masks according to align and replace.
      int flags = com.drarovan.flt.document.core.iface.clipboard.PasteOption.ALIGN.maskIf(align)
         | PasteFlag.REPLACE.maskIf(replace);
      PasteAnchor anchor = point.getAnchor();
      return new ArrangerAutomationPaste(this, this, point, flags, area, target, start, end, replace, anchor);
   }

   // Launcher slots take a whole clip when several parameters are copied, otherwise the clip's content.
   @Override
   public InsertionPoint adaptInsertionPoint(InsertionPoint point) {
      if (point instanceof ClipLauncherAutomationSlotInsertionPoint) {
         ClipLauncherAutomationSlotInsertionPoint slotPoint = (ClipLauncherAutomationSlotInsertionPoint)point;
         // Several items become a whole clip at the same slot index of the slot's ClipSlotOwner.
         // One or zero items become a clip content point in ABSOLUTE time mode, which
         // createClipContentPaste requires.
         if (this.items.size() > 1) {
            ClipSlotOwner owner = (ClipSlotOwner)slotPoint.getParameter().getAncestor(ClipSlotOwner.class);
            return new ClipLauncherClipInsertionPoint(owner, slotPoint.getSlotIndex());
         } else {
            return new ClipContentAutomationInsertionPoint(slotPoint.getPosition(), slotPoint.getParameter(), TimeMode.ABSOLUTE, 0.0, null, null);
         }
      } else {
         // All other insertion points are left to the base class.
         return super.adaptInsertionPoint(point);
      }
   }

   @Override
   public PasteOperation createLauncherAutomationSlotPaste(ClipLauncherAutomationSlotInsertionPoint point, PasteSettings settings) {
      // Returns null because adaptInsertionPoint already turns slot points into clip or clip
      // content points.
      return null;
   }

   @Override
   public PasteOperation createTrackHeaderPaste(TrackHeaderInsertionPoint point, PasteSettings settings) {
      return null;
   }

   @Override
   public PasteOperation createLauncherTrackPaste(ClipLauncherTrackInsertionPoint point, PasteSettings settings) {
      return null;
   }

   @Override
   public PasteOperation createArrangerTrackPaste(ArrangerTrackInsertionPoint point, PasteSettings settings) {
      return null;
   }

   @Override
   public PasteOperation createLauncherClipPaste(ClipLauncherClipInsertionPoint point, PasteSettings settings) {
      com.drarovan.flt.document.core.iface.TrackItem track = point.getTrack();
      int slotIndex = point.getSlotIndex();
      boolean overwrite = settings.isEnabled(com.drarovan.flt.document.core.iface.clipboard.PasteOption.OVERWRITE);
      // The REPLACE flag is always set. The OVERWRITE option only feeds the overwrite argument,
      // and the point is passed twice.
      return new LauncherClipPaste(this, this, point, PasteFlag.REPLACE.mask(), track, slotIndex, overwrite, point);
   }
}
