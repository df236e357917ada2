/*
 * Names the target of a clip paste in the launcher, fixed at construction: the slot owner and the
 * index of its slot.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.TrackItem;
import unnamed.ClipSlotOwner;
import unnamed.InsertionPoint;

/**
 * A whole clip pasted into a launcher slot.
 */
public class ClipLauncherClipInsertionPoint extends InsertionPoint {
   private final ClipSlotOwner owner;
   /**
    * Stored without any range check, so a negative or out-of-range index passes through unchanged.
    */
   private final int slotIndex;

   public ClipLauncherClipInsertionPoint(ClipSlotOwner owner, int slotIndex) {
      this.owner = owner;
      this.slotIndex = slotIndex;
   }

   public TrackItem getTrack() {
      return this.owner;
   }

   public int getSlotIndex() {
      return this.slotIndex;
   }
}
