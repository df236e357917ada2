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
   static final boolean assertionsDisabled = !ClipboardInsertionTarget.class.desiredAssertionStatus();

   public ClipboardInsertionTarget(Collection var1, com.drarovan.flt.document.core.iface.AutomatableParameter var2, double var3, double var5, double var7) {
      super(var3, var5, var7);
      // The input is copied so later changes to the caller's collection have no effect. items()
      // returns this internal list itself.
      this.items = new ArrayList(var1);
      this.source = var2;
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
      return this.source.getHost().getArea();
   }

   // Only a single copied parameter with a compatible value type can be pasted into clip content.
   @Override
   public PasteOperation createClipContentPaste(ClipContentAutomationInsertionPoint var1, PasteSettings var2) {
      // Zero or several copied parameters give null. adaptInsertionPoint sends the
      // several-parameter case to a whole-clip paste instead.
      if (this.items.size() != 1) {
         return null;
      } else if (var1.getTimeMode() != TimeMode.ABSOLUTE) {
         return null;
      } else {
         com.drarovan.flt.document.core.iface.AutomatableParameter var3 = var1.getParameter();
         com.drarovan.flt.document.core.iface.AutomatableParameter var4 = (com.drarovan.flt.document.core.iface.AutomatableParameter)this.items.get(0);
         ValueType var5 = var3.getValueType();
         ValueType var6 = var4.getValueType();
         if (var6 != null && var5 != null && var6.isCompatibleWith(var5)) {
            AutomationClip var7 = var1.getClip();
            ClipGrid var8 = var1.getGrid();
            boolean var9 = var2.isEnabled(com.drarovan.flt.document.core.iface.clipboard.PasteOption.ALIGN) && var8 != null;
            // Start is the insertion position minus the copied length, floored at 0. For a copy
            // spanning 2.0 to 5.0, position 8.0 gives 5.0 and position 2.0 gives 0.0.
            double var10 = Math.max(0.0, var1.getPosition() - (this.endTime - this.startTime));
            double var12;
            double var14;
            if (var9) {
               // With alignment the end equals the snapped start. Without it, the end adds the
               // insertion span, so a span of 1.5 on start 5.0 gives 6.5.
               var12 = var8.snap(var10);
               var14 = var12;
            } else {
               var12 = var10;
               var14 = var12 + (var1.getEndPosition() - var1.getPosition());
            }

            PasteAnchor var16 = var1.getAnchor();
            if (!assertionsDisabled
               && !Invariants.check(var4.getValueType().isCompatibleWith(var3.getValueType()))) {
               throw new AssertionError();
            } else {
               return new ClipContentAutomationPaste(this, this, var1, 0, var7, var3, var12, var14, var4, var16);
            }
         } else {
            return null;
         }
      }
   }

   @Override
   public PasteOperation createArrangerAutomationPaste(ArrangerAutomationInsertionPoint var1, PasteSettings var2) {
      com.drarovan.flt.document.core.iface.DocumentArea var3 = var1.getArea();
      com.drarovan.flt.document.core.iface.AutomatableParameter var4 = var1.getParameter();
      // Compatibility only sets the REPLACE flag; unlike clip content, an incompatible or
      // multi-item copy still yields a paste.
      boolean var5 = this.isTargetCompatible((InsertionPoint)var1, var2);
      ArrangerGrid var6 = var1.getGrid();
      boolean var7 = var2.isEnabled(com.drarovan.flt.document.core.iface.clipboard.PasteOption.ALIGN) && var6 != null;
      double var8 = Math.max(0.0, var1.getPosition() - (this.endTime - this.startTime));
      double var10;
      double var12;
      if (var7) {
         var10 = var6.snap(var8);
         var12 = var10;
      } else {
         var10 = var8;
         var12 = var10 + (var1.getEndPosition() - var1.getPosition());
      }

      // ALIGN is set only when alignment was applied, and REPLACE only when the target is
      // compatible.
      int var15 = com.drarovan.flt.document.core.iface.clipboard.PasteOption.ALIGN.maskIf(var7)
         | PasteFlag.REPLACE.maskIf(var5);
      PasteAnchor var14 = var1.getAnchor();
      return new ArrangerAutomationPaste(this, this, var1, var15, var3, var4, var10, var12, var5, var14);
   }

   // Launcher slots take a whole clip when several parameters are copied, otherwise the clip's content.
   @Override
   public InsertionPoint adaptInsertionPoint(InsertionPoint var1) {
      if (var1 instanceof ClipLauncherAutomationSlotInsertionPoint) {
         ClipLauncherAutomationSlotInsertionPoint var2 = (ClipLauncherAutomationSlotInsertionPoint)var1;
         if (this.items.size() > 1) {
            // This throws ClassCastException if the ancestor lookup returns something other than a
            // ClipSlotOwner.
            ClipSlotOwner var3 = (ClipSlotOwner)var2.getParameter().getAncestor(ClipSlotOwner.class);
            return new ClipLauncherClipInsertionPoint(var3, var2.getSlotIndex());
         } else {
            // ABSOLUTE time mode lets createClipContentPaste pass its time-mode check. An empty
            // item list also lands here.
            return new ClipContentAutomationInsertionPoint(var2.getPosition(), var2.getParameter(), TimeMode.ABSOLUTE, 0.0, null, null);
         }
      } else {
         return super.adaptInsertionPoint(var1);
      }
   }

   @Override
   public PasteOperation createLauncherAutomationSlotPaste(ClipLauncherAutomationSlotInsertionPoint var1, PasteSettings var2) {
      // Launcher automation slots are converted by adaptInsertionPoint, so a direct slot paste
      // yields nothing; track targets below yield nothing either.
      return null;
   }

   @Override
   public PasteOperation createTrackHeaderPaste(TrackHeaderInsertionPoint var1, PasteSettings var2) {
      return null;
   }

   @Override
   public PasteOperation createLauncherTrackPaste(ClipLauncherTrackInsertionPoint var1, PasteSettings var2) {
      return null;
   }

   @Override
   public PasteOperation createArrangerTrackPaste(ArrangerTrackInsertionPoint var1, PasteSettings var2) {
      return null;
   }

   @Override
   public PasteOperation createLauncherClipPaste(ClipLauncherClipInsertionPoint var1, PasteSettings var2) {
      com.drarovan.flt.document.core.iface.TrackItem var4 = var1.getTrack();
      int var5 = var1.getSlotIndex();
      boolean var3 = var2.isEnabled(com.drarovan.flt.document.core.iface.clipboard.PasteOption.OVERWRITE);
      // REPLACE is always set; OVERWRITE is passed on as a separate value.
      return new LauncherClipPaste(this, this, var1, PasteFlag.REPLACE.mask(), var4, var5, var3, var1);
   }
}
