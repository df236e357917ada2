/*
 * Declares what a script may do with a device: observe its name, preset lists, has-layers flag,
 * sample name and displayed direct-parameter values, open a bank of its layers, and start a browse
 * to replace it. DeviceProxy implements it for one device, and DelegatingDeviceProxy passes every
 * call on to a DeviceProxy.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;

/**
 * A device as a script sees it. Observers hear their values on the control-surface thread.
 */
public interface Device {
   void addNameObserver(StringValueChangedCallback callback);

   void addPresetCategoriesObserver(StringArrayValueChangedCallback callback);

   void addPresetCreatorsObserver(StringArrayValueChangedCallback callback);

   void addPresetNamesObserver(StringArrayValueChangedCallback callback);

   /**
    * The returned handle is where the script picks which parameter ids are reported.
    */
   DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(int maxChars,
         DirectParameterDisplayedValueChangedCallback callback);

   void addHasLayersObserver(BooleanValueChangedCallback callback);

   void addSampleNameObserver(StringValueChangedCallback callback);

   DeviceLayerBank createLayerBank(int numChannels);

   void browseToReplaceDevice();
}
