package com.drarovan.flt.control_surface.proxy;

import unnamed.SampleResource;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;

class DeviceProxy$SamplerResourceListener implements ValueEventListener {
   final DeviceProxy proxy;
   
   DeviceProxy$SamplerResourceListener(final DeviceProxy proxy) {
      this.proxy = proxy;
   }
   
   /**
    * Copies the sample resource's name into mSampleName, using "" when there is no resource. It
    * writes only when the text differs from the current value.
    */
   public void eventOccurred(final ValueEvent p0) {
      final SampleResource value = (SampleResource) p0.getValue();
      String str;
      if (value != null) {
          str = value.getName();
      } else {
         str = "";
      }
      if (!proxy.mSampleName.getValue().equals(str)) {
         proxy.mSampleName.setValue(str);
      }
   }

   @Override
   public void eventOccurred(final Object p0) {
      eventOccurred((ValueEvent) p0);
   }
}
