/*
 * Follows one device for a script and keeps what the script registered across target changes.
 * Observers wait in mObservers and are connected to the device, or to its document, while there is
 * a target. connectToTarget also hangs the bus-count and sampler listeners on the device, and
 * disconnectFromTarget takes everything off again and resets the cached values. Has-layers and
 * sample-name observers attach to ObservableValues owned by this proxy, so they outlive every
 * target. Direct-parameter observers reapply their ids on each targetChanged, and all answers
 * reach the script through queueCallback.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.callback.StringArrayValueChangedCallback;
import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.extension.controller.api.Device;
import com.drarovan.extension.controller.api.DeviceLayerBank;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import unnamed.ContextInsertSession;
import unnamed.DeviceTarget;
import unnamed.ObservableValue;
import unnamed.PresetSearchSession;
import unnamed.ProxyObserver;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;

/**
 * Follows a device. The observers a script adds are kept and connected to each target (or its
 * document) while there is one; the presets come from a search session over the target.
 */
public class DeviceProxy extends TargetProxy implements Device {
   /**
    * Starts false and goes back to false on every disconnect, so observers don't keep seeing a
    * previous device's state.
    */
   final ObservableValue mHasLayersValue = new ObservableValue(Boolean.FALSE);
   /**
    * Starts empty and is reset to the empty string on every disconnect.
    */
   final ObservableValue mSampleName = new ObservableValue("");
   final PresetSearchSession mPresetSearchSession = new PresetSearchSession();
   /**
    * Kept across targets: every entry is connected on each connectToTarget and disconnected on
    * each disconnectFromTarget.
    */
   private final List<ProxyObserver> mObservers = new ArrayList<>();
   private final List<DirectParameterDisplayedValueObserverInfo> mDirectParameterObservers = new ArrayList<>();
   /**
    * Built once and kept, so disconnectFromTarget can remove the same instance that
    * connectToTarget added.
    */
   private final ValueEventListener mPluginBusCountListener = new PluginBusCountListener(this);
   private final ValueEventListener mSamplerResourceListener = new SamplerResourceListener(this);

   public DeviceProxy(final ControlSurfaceObject parentObject, final String path) {
      super(parentObject, path);
   }

   @Override
   public Class getTargetType() {
      return DeviceTarget.class;
   }

   @Override
   public void addNameObserver(final StringValueChangedCallback callback) {
      addObserver(new NameObserver(this, getProxyContext(), callback));
   }

   @Override
   public void addPresetCategoriesObserver(final StringArrayValueChangedCallback callback) {
      addObserver(new PresetCategoriesObserver(this, getProxyContext(), callback));
   }

   @Override
   public void addPresetCreatorsObserver(final StringArrayValueChangedCallback callback) {
      addObserver(new PresetCreatorsObserver(this, getProxyContext(), callback));
   }

   @Override
   public void addPresetNamesObserver(final StringArrayValueChangedCallback callback) {
      addObserver(new PresetNamesObserver(this, getProxyContext(), callback));
   }

   @Override
   public DirectParameterValueDisplayObserver addDirectParameterValueDisplayObserver(final int maxChars,
         final DirectParameterDisplayedValueChangedCallback callback) {
      final DirectParameterDisplayedValueObserverInfo observer =
            new DirectParameterDisplayedValueObserverInfo(this, callback, maxChars);
      // The handle goes back to the script at once; the list add happens inside exec, like the
      // other document-side changes.
      exec(() -> mDirectParameterObservers.add(observer));
      return observer;
   }

   @Override
   public void addHasLayersObserver(final BooleanValueChangedCallback callback) {
      // This observer attaches to mHasLayersValue, which outlives targets, so it needs no
      // reconnecting when the device changes.
      observe(mHasLayersValue, value -> callback.valueChanged((Boolean) value));
   }

   @Override
   public void addSampleNameObserver(final StringValueChangedCallback callback) {
      observe(mSampleName, value -> callback.valueChanged((String) value));
   }

   /** The bank follows this proxy's target. */
   @Override
   public DeviceLayerBank createLayerBank(final int numChannels) {
      final DeviceLayerBankProxy bank = new DeviceLayerBankProxy(this, numChannels, 1);
      exec(() -> {
         // The bank gets the current target first and then every later value, so it keeps
         // following this proxy's device.
         bank.setTarget(getTarget());
         getTargetValue().addListener(e -> bank.setTarget(((ValueEvent) e).getValue()));
      });
      return bank;
   }

   @Override
   public void browseToReplaceDevice() {
      // Must be called on the control-surface thread; the check runs only when assertions are
      // enabled.
      assert check(isControlSurfaceThread());
      deprecated(2, 7, "Use replaceDeviceInsertionPoint().browse() instead.");
      exec(() -> {
         // The target is read inside the task, so if there is none by then, nothing is browsed.
         if (getTarget() != null) {
            ContextInsertSession.browseToReplace(null, (DeviceTarget) getTarget());
         }
      });
   }

   void queueNotifyDirectParameterInitialDisplayedValues(final DirectParameterDisplayedValueChangedCallback callback,
                                                         final String[] ids, final String[] values) {
      // ids and values are captured now and delivered later by queueCallback.
      queueCallback(() -> callback.initialValues(ids, values));
   }

   void queueNotifyDirectParameterDisplayedValueChanged(final DirectParameterDisplayedValueChangedCallback callback,
                                                        final String id, final String value) {
      queueCallback(() -> callback.valueChanged(id, value));
   }

   @Override
   protected void connectToTarget(final Object target) {
      final DeviceTarget device = (DeviceTarget) target;
      // The preset session moves to the new device before any observer connects.
      mPresetSearchSession.setDevice(device);
      // listen fires each listener once with the present value, so the current bus count and
      // sampler resource are handled without waiting for a change.
      listen(device.getPluginBusCount(), mPluginBusCountListener);
      listen(device.getSamplerResource(), mSamplerResourceListener);
      // Observers added while there was no target are connected here for the first time.
      for (final ProxyObserver observer : mObservers) {
         connect(observer, device);
      }
   }

   @Override
   protected void disconnectFromTarget(final Object target) {
      final DeviceTarget device = (DeviceTarget) target;
      for (final ProxyObserver observer : mObservers) {
         // The same choice of device or document is made again, so each observer leaves the object
         // it joined.
         final Object object = getObservedObject(observer, device);
         if (object != null) {
            observer.disconnectFrom(object);
         }
      }
      device.getPluginBusCount().removeListener(mPluginBusCountListener);
      device.getSamplerResource().removeListener(mSamplerResourceListener);
      // Reset so the cached values read false and empty while no device is followed.
      mHasLayersValue.setValue(Boolean.FALSE);
      mSampleName.setValue("");
      mPresetSearchSession.setDevice(null);
   }

   /** Each direct-parameter observer applies the ids it observes to the new target, or to none. */
   @Override
   protected void targetChanged() {
      for (final DirectParameterDisplayedValueObserverInfo observer : mDirectParameterObservers) {
         if (observer.mObservedParameterIds != null) {
            observer.doSetObservedParameterIds(observer.mObservedParameterIds);
         }
      }
   }

   private void addObserver(final ProxyObserver observer) {
      exec(() -> {
         mObservers.add(observer);
         // With no target, the observer waits in the list until connectToTarget connects it.
         if (getTarget() != null) {
            connect(observer, (DeviceTarget) getTarget());
         }
      });
   }

   private void connect(final ProxyObserver observer, final DeviceTarget device) {
      final Object object = getObservedObject(observer, device);
      // A document observer on a device without a document stays unconnected for this target.
      if (object != null) {
         observer.connectTo(object);
      }
   }

   /** The target itself, or its document for an observer of documents. */
   private static Object getObservedObject(final ProxyObserver observer, final DeviceTarget device) {
      // Only an observer reporting exactly Document gets the document; any other class, a subclass
      // of Document included, gets the device.
      return observer.getObjectClass() == Document.class ? device.getDocument() : device;
   }

   /** Listens to the value and hands the listener its current value at once. */
   private static void listen(final ObservableValue value, final ValueEventListener listener) {
      value.addListener(listener);
      // A ValueEvent built from the current value lets the listener handle the present state
      // through its normal path.
      listener.eventOccurred(new ValueEvent(value, value.getValue(), null));
   }

   /** The observer hears the current value, then each change, on the control-surface thread. */
   private void observe(final ObservableValue value, final Consumer<Object> observer) {
      exec(() -> {
         // The current value is read inside exec and captured, so the first callback reports the
         // value at registration time and each later callback carries its own changed value.
         final Object current = value.getValue();
         queueCallback(() -> observer.accept(current));
         // The listener is attached to the proxy's own value, not to the device, so
         // connectToTarget and disconnectFromTarget don't touch it.
         value.addListener(e -> {
            final Object changed = ((ValueEvent) e).getValue();
            queueCallback(() -> observer.accept(changed));
         });
      });
   }
}
