/*
 * Always reports the clip launcher area, whatever the instance, so every clip slot owner sits
 * there.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentArea;
import com.drarovan.flt.document.core.iface.TrackItem;

/**
 * The launcher side of a track, which owns its clip slots.
 */
public class ClipSlotOwner implements TrackItem {
   @Override
   public DocumentArea getArea() {
      return DocumentArea.CLIP_LAUNCHER;
   }
}
