/*
 * Fills a string-array callback with the creator names of the proxy's preset search session while
 * a device target is connected. connectTo sends the current list and then subscribes
 * mPresetCreatorListener to the creators. Each change rebuilds the full array from the session,
 * not from the event contents. disconnectFrom unsubscribes and sends an empty array. All sends are
 * queued through queueCallback, so the array is built now but delivered later.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ChangeListener;
import unnamed.DeviceTarget;
import unnamed.PresetCreators;
import unnamed.PresetOption;
import unnamed.ProxyContext;
import unnamed.ProxyObserver;

/**
 * Publishes the preset creators of the proxy's search session. Index 0 holds the default item, so
 * two creators give a three-entry array.
 */
class PresetCreatorsObserver extends ProxyObserver {
   
   /**
    * Reads the proxy's current target at event time; sendValue does not use it.
    */
   public final ChangeListener mPresetCreatorListener = 
                                s -> sendValue((DeviceTarget) this.proxy.getTarget());
   
   /**
    * Set in the constructor after mPresetCreatorListener is created. The listener reads it only
    * when an event fires, so it is assigned by then.
    */
   DeviceProxy proxy;
   
   PresetCreatorsObserver(final DeviceProxy proxy, 
                                      final ProxyContext proxyContext,
                                      final StringArrayValueChangedCallback callback) {
      super(proxyContext, callback);
      this.proxy = proxy;
   }

   public void connectTo(final DeviceTarget target) {
      // The current creators are sent before listening, so the surface starts with a full list.
      sendValue(target);
      proxy.mPresetSearchSession.getCreators().addListener(mPresetCreatorListener);
   }
   
   public void sendValue(final DeviceTarget target) {
      final PresetCreators creators = proxy.mPresetSearchSession.getCreators();
      final List<PresetOption> presetCreators = creators.getItems();
      final int presetCreatorCount = presetCreators.size();
      
      // One extra slot: the default item sits at index 0 and creator i sits at i + 1.
      final String[] names = new String[presetCreatorCount + 1];

      // With no creators, names has length 1 and holds only the default item's name.
      names[0] = creators.getDefaultItem().getName();
      
      for (int creatorIndex = 0; creatorIndex < presetCreatorCount; ++creatorIndex) {
         final PresetOption presetCreator = presetCreators.get(creatorIndex);
         names[creatorIndex + 1] = presetCreator.getName();
      }
      
      // A new array is built on every call, so a queued delivery is never changed by a later
      // rebuild.
      queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(names));
   }

   public void disconnectFrom(final DeviceTarget target) {
      // Removal has to use the same listener instance that connectTo added.
      proxy.mPresetSearchSession.getCreators().removeListener(mPresetCreatorListener);
      
      // An empty array clears the list on the surface.
      queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(new String[]{}));
   }

   @Override
   public Class getObjectClass() {
      return DeviceTarget.class;
   }

   @Override
   public void disconnectFrom(final Object target) {
      disconnectFrom((DeviceTarget) target);
   }

   @Override
   public void connectTo(final Object target) {
      connectTo((DeviceTarget) target);
   }
}
