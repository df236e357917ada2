/*
 * Lets a script observe one layer's name; DeviceLayerProxy gets this behaviour from ChannelProxy.
 */
package com.drarovan.extension.controller.api;

import com.drarovan.extension.callback.StringValueChangedCallback;

/**
 * One layer (a chain) of a device, as a script sees it.
 */
public interface DeviceLayer {
   void addNameObserver(StringValueChangedCallback callback);
}
