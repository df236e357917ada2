/*
 * A named channel with an active flag. The name is fixed at construction, and a new channel stays
 * active until setActive(false) is called.
 */
package com.drarovan.flt.document.core.iface;

/**
 * A channel of the document: a track's, or a chain inside a device. Only an active one sounds.
 */
public class Channel {
   private final String mName;
   private boolean mActive = true;

   public Channel(final String name) {
      mName = name;
   }

   public String getName() {
      return mName;
   }

   public boolean isActive() {
      return mActive;
   }

   public void setActive(final boolean active) {
      mActive = active;
   }
}
