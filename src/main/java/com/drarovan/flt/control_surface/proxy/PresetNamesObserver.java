/*
 * connectTo sends the names at once, then subscribes mPresetsListener to the preset list and
 * mPresetListener to both the categories and the creators. Every notification funnels into
 * invalidatePresetNames, which uses mHasInvalidatedPresetNames so that at most one
 * validatePresetNames is scheduled through the EventScheduler per event. validatePresetNames
 * rebuilds the array from the session and queues it, or queues an empty array when the proxy has
 * no target. disconnectFrom removes all three subscriptions and queues an empty array.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.ChangeListener;
import unnamed.DeviceTarget;
import unnamed.EventScheduler;
import unnamed.ItemListener;
import unnamed.PresetEntry;
import unnamed.PresetList;
import unnamed.ProxyContext;
import unnamed.ProxyObserver;

/**
 * Mirrors the preset names of the proxy's search session as a string array. Changes to the list,
 * the categories or the creators all trigger a rebuild.
 */
class PresetNamesObserver extends ProxyObserver {
   
   /**
    * True while a rebuild is queued for the end of the current event; further invalidations in
    * that event are dropped.
    */
   private boolean mHasInvalidatedPresetNames;
   
   /**
    * Built with this observer, so its callbacks can reach invalidatePresetNames. The same instance
    * is added in connectTo and removed in disconnectFrom.
    */
   public final ItemListener mPresetsListener = new PresetNamesItemListener(this);
   
   /**
    * One instance is added to both the categories and the creators, and removed from both on
    * disconnect.
    */
   public final ChangeListener mPresetListener = s -> invalidatePresetNames();
   
   final DeviceProxy proxy;

   PresetNamesObserver(final DeviceProxy proxy, 
                                   final ProxyContext proxyContext,
                                   final StringArrayValueChangedCallback callback) {
      super(proxyContext, callback);
      this.proxy = proxy;
   }

   public void connectTo(final DeviceTarget target) {
      // Names are sent before the listeners are added. Adding the item listener also invalidates,
      // so a deferred second send follows.
      sendValue(target);
      proxy.mPresetSearchSession.getPresets().addItemListener(mPresetsListener);
      proxy.mPresetSearchSession.getCategories().addListener(mPresetListener);
      proxy.mPresetSearchSession.getCreators().addListener(mPresetListener);
   }

   public void disconnectFrom(final DeviceTarget target) {
      proxy.mPresetSearchSession.getPresets().removeItemListener(mPresetsListener);
      proxy.mPresetSearchSession.getCategories().removeListener(mPresetListener);
      proxy.mPresetSearchSession.getCreators().removeListener(mPresetListener);
      
      // An empty array clears the list on the surface after disconnecting.
      queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(new String[]{}));
   }

   public void sendValue(final DeviceTarget target) {
      final PresetList presets = proxy.mPresetSearchSession.getPresets();
      // The long size is narrowed to int to size the array.
      final int presetsCount = (int) presets.size();

      final String[] values = new String[presetsCount];
      // Entries are read by index and cast to PresetEntry; an entry of any other type throws
      // ClassCastException. The target argument is not read.
      for (int presetIndex = 0; presetIndex < presetsCount; ++presetIndex) {
         final PresetEntry presetEntry = (PresetEntry) presets.get(presetIndex);
         values[presetIndex] = presetEntry.getName();
      }
      queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(
                                                                            values));
   }
   
   @Override
   public Class getObjectClass() {
      return DeviceTarget.class;
   }
   
   /**
    * Example: three inserted items and one changed item in a single event give four calls. Only
    * the first call schedules work, and at the end of the event one validation builds and queues a
    * single array.
    */
   final void invalidatePresetNames() {
      if (!mHasInvalidatedPresetNames) {
         mHasInvalidatedPresetNames = true;
      
         // The flag is cleared only after validation, so invalidations raised while the names are
         // being built queue no second rebuild.
         EventScheduler.getInstance().runAtEndOfCurrentEvent(() -> {
            validatePresetNames();
            mHasInvalidatedPresetNames = false;
         });
      }
   }

   private void validatePresetNames() {
      // With no target the surface gets an empty array, the same as on disconnect.
      if (proxy.getTarget() != null) {
         final PresetList presets = proxy.mPresetSearchSession.getPresets();
         // Built the same way as in sendValue, but at the end of the event, so the array reflects
         // every change made during it.
         final int presetsCount = (int) presets.size();
         final String[] names = new String[presetsCount];
         for (int presetIndex = 0; presetIndex < presetsCount; ++presetIndex) {
            final PresetEntry presetEntry = (PresetEntry) presets.get(presetIndex);
            names[presetIndex] = presetEntry.getName();
         }
         queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(names));
      }
      else {
         queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(
                                                                              new String[]{}));
      }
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
