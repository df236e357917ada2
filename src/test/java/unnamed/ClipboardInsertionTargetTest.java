/*
 * Exercises ClipboardInsertionTarget, which turns a copied list of parameters and the copied time
 * range into a paste object for each kind of insertion point, or into null when it cannot paste
 * there. Clip content pastes need exactly one copied parameter, absolute time and double value
 * types on both ends. Arranger pastes are always made but set ALIGN and REPLACE only for one
 * parameter. Launcher slots are adapted to a clip or content point by parameter count, and track
 * points get no paste.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.flt.document.core.iface.AutomatableParameter;
import com.drarovan.flt.document.core.iface.DocumentArea;
import com.drarovan.flt.document.core.iface.clipboard.PasteOption;
import com.drarovan.flt.document.core.iface.clipboard.automation.ArrangerAutomationInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.automation.ClipContentAutomationInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.automation.ClipLauncherAutomationSlotInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ArrangerTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.ClipLauncherTrackInsertionPoint;
import com.drarovan.flt.document.core.iface.clipboard.track.TrackHeaderInsertionPoint;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class ClipboardInsertionTargetTest {
   /**
    * Tolerance for the derived times, since values such as 8.3 minus 3.0 are not exact in binary
    * floating point.
    */
   private static final double EPSILON = 1e-9;
   /**
    * The copied parameter's clip lies in the launcher area while the target's clip lies in the
    * arranger, so pastes go across areas.
    */
   private final AutomatableParameter source = new DocumentParameter(new AutomationClip(DocumentArea.CLIP_LAUNCHER), DoubleType.get());
   private final AutomationClip clip = new AutomationClip(DocumentArea.ARRANGER);
   private final AutomatableParameter target = new DocumentParameter(this.clip, DoubleType.get());
   /**
    * Owner of the launcher slot parameter; adapted slot points must report it as their track.
    */
   private final ClipSlotOwner owner = new ClipSlotOwner();

   // copied from 2.0 to 5.0
   private ClipboardInsertionTarget copy(List items) {
      return new ClipboardInsertionTarget(items, this.source, 2.0, 5.0, 0.0);
   }

   /**
    * Builds a content point at 8.3 with length argument 1.5 anchored at END; only the parameter,
    * time mode and grid vary between tests.
    */
   private ClipContentAutomationInsertionPoint clipPoint(AutomatableParameter parameter, TimeMode mode, ClipGrid grid) {
      return new ClipContentAutomationInsertionPoint(8.3, parameter, mode, 1.5, grid, PasteAnchor.END);
   }

   @Test
   public void pastesOneParameterIntoClipContentWithAndWithoutAlign() {
      ClipboardInsertionTarget content = this.copy(Arrays.asList(this.source));
      ClipContentAutomationInsertionPoint point = this.clipPoint(this.target, TimeMode.ABSOLUTE, new ClipGrid(2.0));

      ClipContentAutomationPaste paste = (ClipContentAutomationPaste)content.createClipContentPaste(point, new PasteSettings());
      assertSame(content, paste.content);
      assertSame(point, paste.insertionPoint);
      assertEquals(0, paste.flags);
      assertSame(this.clip, paste.clip);
      assertSame(this.target, paste.target);
      assertSame(this.source, paste.source);
      assertEquals(PasteAnchor.END, paste.anchor);
      // Without ALIGN the start is 8.3 minus the copied length 3.0, giving 5.3, and the end adds
      // the point's 1.5, giving 6.8.
      assertEquals(5.3, paste.start, EPSILON);
      assertEquals(6.8, paste.end, EPSILON);

      paste = (ClipContentAutomationPaste)content.createClipContentPaste(point, new PasteSettings(PasteOption.ALIGN));
      // With ALIGN on a 2.0 grid both ends land on 6.0, the grid line nearest to 5.3 and to 6.8,
      // and clip content still gets no flags.
      assertEquals(6.0, paste.start, EPSILON);
      assertEquals(6.0, paste.end, EPSILON);
      assertEquals(0, paste.flags);

      // without a grid ALIGN does nothing; the start never goes below 0
      point = new ClipContentAutomationInsertionPoint(1.0, this.target, TimeMode.ABSOLUTE, 1.5, null, PasteAnchor.START);
      paste = (ClipContentAutomationPaste)content.createClipContentPaste(point, new PasteSettings(PasteOption.ALIGN));
      // Here 1.0 minus 3.0 would be -2.0, so the start is held at 0.0 and the end is 0.0 plus 1.5.
      assertEquals(0.0, paste.start, 0.0);
      assertEquals(1.5, paste.end, EPSILON);
   }

   @Test
   public void clipContentRefusesSeveralOrNoParametersRelativeTimeAndOtherValueTypes() {
      ClipContentAutomationInsertionPoint point = this.clipPoint(this.target, TimeMode.ABSOLUTE, null);
      PasteSettings settings = new PasteSettings();
      // A two-parameter copy and an empty copy both yield null, so exactly one parameter is
      // required.
      assertNull(this.copy(Arrays.asList(this.source, this.target)).createClipContentPaste(point, settings));
      assertNull(this.copy(Collections.emptyList()).createClipContentPaste(point, settings));

      ClipboardInsertionTarget content = this.copy(Arrays.asList(this.source));
      // The same one-parameter copy is refused for relative time, for a boolean target and for a
      // target with no value type.
      assertNull(content.createClipContentPaste(this.clipPoint(this.target, TimeMode.RELATIVE, null), settings));
      AutomatableParameter toggle = new DocumentParameter(this.clip, BooleanType.instance());
      assertNull(content.createClipContentPaste(this.clipPoint(toggle, TimeMode.ABSOLUTE, null), settings));
      AutomatableParameter untyped = new DocumentParameter(this.clip, null);
      assertNull(content.createClipContentPaste(this.clipPoint(untyped, TimeMode.ABSOLUTE, null), settings));
      // The type check also covers the copied side, so a source with no value type is refused.
      assertNull(this.copy(Arrays.asList(untyped)).createClipContentPaste(point, settings));
   }

   @Test
   public void arrangerAlwaysPastesAndFlagsAlignAndReplaceAsComputed() {
      ArrangerAutomationInsertionPoint point = new ArrangerAutomationInsertionPoint(DocumentArea.ARRANGER, this.target, 4.4, 2.0, new ArrangerGrid(1.0), PasteAnchor.START);

      ArrangerAutomationPaste paste = (ArrangerAutomationPaste)this.copy(Arrays.asList(this.source))
         .createArrangerAutomationPaste(point, new PasteSettings(PasteOption.ALIGN));
      // With one copied parameter the flags combine the ALIGN mask and REPLACE, and replace is
      // true.
      assertEquals(PasteOption.ALIGN.maskIf(true) | PasteFlag.REPLACE.mask(), paste.flags);
      assertTrue(paste.replace);
      assertEquals(DocumentArea.ARRANGER, paste.area);
      assertSame(this.target, paste.target);
      // Aligning to the 1.0 grid brings both ends to 1.0, starting from the unaligned start 4.4
      // minus 3.0 = 1.4.
      assertEquals(1.0, paste.start, EPSILON);
      assertEquals(1.0, paste.end, EPSILON);

      // several parameters copied: not compatible, yet still a paste
      paste = (ArrangerAutomationPaste)this.copy(Arrays.asList(this.source, this.target))
         .createArrangerAutomationPaste(point, new PasteSettings());
      // With two parameters no flags are set and replace is false; the unaligned times are 1.4 and
      // 1.4 plus the point's 2.0 = 3.4.
      assertEquals(0, paste.flags);
      assertFalse(paste.replace);
      assertEquals(1.4, paste.start, EPSILON);
      assertEquals(3.4, paste.end, EPSILON);
   }

   @Test
   public void launcherSlotsTakeAWholeClipOrItsContentAndTrackPastesAnswerNone() {
      ClipLauncherAutomationSlotInsertionPoint slot = new ClipLauncherAutomationSlotInsertionPoint(new DocumentParameter(this.owner, DoubleType.get()), 2, 1.5);
      PasteSettings settings = new PasteSettings(PasteOption.OVERWRITE);

      ClipboardInsertionTarget several = this.copy(Arrays.asList(this.source, this.target));
      // With two parameters, the slot is adapted to a whole-clip point at slot 2 of the owner.
      ClipLauncherClipInsertionPoint clipSlot = (ClipLauncherClipInsertionPoint)several.adaptInsertionPoint(slot);
      assertSame(this.owner, clipSlot.getTrack());
      assertEquals(2, clipSlot.getSlotIndex());
      LauncherClipPaste clipPaste = (LauncherClipPaste)several.createLauncherClipPaste(clipSlot, settings);
      // OVERWRITE in the settings becomes the REPLACE flag and sets overwrite to true; without
      // OVERWRITE, overwrite is false.
      assertEquals(PasteFlag.REPLACE.mask(), clipPaste.flags);
      assertSame(this.owner, clipPaste.track);
      assertEquals(2, clipPaste.slotIndex);
      assertTrue(clipPaste.overwrite);
      assertSame(clipSlot, clipPaste.slot);
      assertFalse(((LauncherClipPaste)several.createLauncherClipPaste(clipSlot, new PasteSettings())).overwrite);

      ClipboardInsertionTarget one = this.copy(Arrays.asList(this.source));
      // With one parameter, the same slot becomes a clip content point in absolute time on the
      // slot's own parameter, and pasting there gives 0.0 for both ends.
      ClipContentAutomationInsertionPoint content = (ClipContentAutomationInsertionPoint)one.adaptInsertionPoint(slot);
      assertEquals(TimeMode.ABSOLUTE, content.getTimeMode());
      assertSame(slot.getParameter(), content.getParameter());
      ClipContentAutomationPaste paste = (ClipContentAutomationPaste)one.createClipContentPaste(content, settings);
      assertEquals(0.0, paste.start, 0.0);
      assertEquals(0.0, paste.end, 0.0);

      TrackHeaderInsertionPoint header = new TrackHeaderInsertionPoint();
      // A track header point passes through adaptation unchanged, and every slot and track paste
      // creator answers null for this content.
      assertSame(header, one.adaptInsertionPoint(header));
      assertNull(one.createLauncherAutomationSlotPaste(slot, settings));
      assertNull(one.createTrackHeaderPaste(header, settings));
      assertNull(one.createLauncherTrackPaste(new ClipLauncherTrackInsertionPoint(), settings));
      assertNull(one.createArrangerTrackPaste(new ArrangerTrackInsertionPoint(), settings));
   }
}
