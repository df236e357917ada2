/*
 * Keeps the proxy's mSampleName in step with the sampler's current sample resource, driven by
 * value events.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.SampleResource;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;

class SamplerResourceListener implements ValueEventListener {
   final DeviceProxy proxy;
   
   SamplerResourceListener(final DeviceProxy proxy) {
      this.proxy = proxy;
   }
   
   /**
    * Copies the sample resource's name into mSampleName, using "" when there is no resource. It
    * writes only when the text differs from the current value.
    */
   public void eventOccurred(final ValueEvent e) {
      final SampleResource value = (SampleResource) e.getValue();
      String str;
      if (value != null) {
          str = value.getName();
      } else {
         str = "";
      }
      // getValue() is dereferenced, so mSampleName must hold a non-null string. When the text is
      // unchanged, setValue and any notification it raises are skipped.
      if (!proxy.mSampleName.getValue().equals(str)) {
         proxy.mSampleName.setValue(str);
      }
   }

   @Override
   public void eventOccurred(final Object e) {
      // Casts to ValueEvent and forwards; any other argument throws ClassCastException.
      eventOccurred((ValueEvent) e);
   }
}
