/*
 * Turns a plugin's bus-count events into the proxy's has-layers flag. Every event writes the flag,
 * even when its value is unchanged.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueEvent;
import unnamed.ValueEventListener;

class PluginBusCountListener implements ValueEventListener {
   final DeviceProxy proxy;
   
   PluginBusCountListener(final DeviceProxy proxy) {
      this.proxy = proxy;
   }
   
   public void eventOccurred(final ValueEvent e) {
      final Integer value = (Integer) e.getValue();
      // True only for more than one bus, so a count of 1 gives false and 2 gives true. The event
      // value must be a non-null Integer.
      proxy.mHasLayersValue.setValue(Boolean.valueOf(value.intValue() > 1));
   }

   /**
    * Casts to ValueEvent and forwards; any other argument throws ClassCastException.
    */
   @Override
   public void eventOccurred(final Object e) {
      eventOccurred((ValueEvent) e);
   }
}
