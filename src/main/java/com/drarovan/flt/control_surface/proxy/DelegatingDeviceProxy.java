/*
 * Passes every Device call unchanged to a DeviceProxy fixed at construction, while following a
 * target of its own. A subclass points the delegate at a device through setDelegateTarget, and
 * everything the script registered follows along because it lives in the delegate.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.Device;
import com.drarovan.extension.controller.api.DeviceLayerBank;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import unnamed.DeviceTarget;

/**
 * A device whose script calls go to a delegate device proxy; the subclass chooses the delegate's
 * target from its own.
 */
public abstract class DelegatingDeviceProxy extends TargetProxy implements Device {
   private final DeviceProxy mDelegateProxy;

   protected DelegatingDeviceProxy(final ControlSurfaceObject parentObject, final Device delegateDevice) {
      // The delegate must be a DeviceProxy or the cast throws ClassCastException; this proxy
      // reuses the delegate's path, so both sit at the same path.
      super(parentObject, ((DeviceProxy) delegateDevice).getPath());
      mDelegateProxy = (DeviceProxy) delegateDevice;
   }

   protected DeviceProxy getDelegateProxy() {
      return mDelegateProxy;
   }

   protected void setDelegateTarget(final DeviceTarget target) {
      // Only the delegate is retargeted; this proxy's own target stays as it was.
      mDelegateProxy.setTarget(target);
   }

   @Override
   public void addNameObserver(final StringValueChangedCallback callback) {
      // DeviceProxy keeps its observers in a list and connects them again in connectToTarget, so
      // they carry over each delegate retarget.
      mDelegateProxy.addNameObserver(callback);
   }

   @Override
   public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback) {
      mDelegateProxy.addPresetCategoriesObserver(callback);
   }

   @Override
   public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback) {
      mDelegateProxy.addPresetCreatorsObserver(callback);
   }

   @Override
   public void addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
      mDelegateProxy.addPresetNamesObserver(callback);
   }

   @Override
   public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final int maxChars,
         final DirectParameterDisplayedValueChangedCallback callback) {
      // The handle belongs to the delegate, so ids set on it apply to the delegate's device.
      return mDelegateProxy.addDirectParameterValueDisplayObserver(maxChars, callback);
   }

   @Override
   public void addHasLayersObserver(final BooleanValueChangedCallback callback) {
      mDelegateProxy.addHasLayersObserver(callback);
   }

   @Override
   public void addSampleNameObserver(final StringValueChangedCallback callback) {
      mDelegateProxy.addSampleNameObserver(callback);
   }

   @Override
   public DeviceLayerBank createLayerBank(final int numChannels) {
      // The bank follows the delegate's target, not this proxy's.
      return mDelegateProxy.createLayerBank(numChannels);
   }

   @Override
   public void browseToReplaceDevice() {
      // The delegate checks for a target inside its exec task, so when none is set nothing is
      // browsed.
      mDelegateProxy.browseToReplaceDevice();
   }
}
