/*
 * Fills a string-array callback with the category names of the proxy's preset search session while
 * a device target is connected. connectTo sends the current list and subscribes
 * mPresetCategoryListener to the categories. Every change rebuilds the whole array from the
 * session rather than from the event. disconnectFrom unsubscribes and sends an empty array. Each
 * send goes through queueCallback, so the array is built at once but delivered later.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.ChangeListener;
import unnamed.DeviceTarget;
import unnamed.PresetCategories;
import unnamed.PresetOption;
import unnamed.ProxyContext;
import unnamed.ProxyObserver;

/**
 * Publishes the preset categories of the proxy's search session. Index 0 holds the default item,
 * so two categories give a three-entry array.
 */
class PresetCategoriesObserver extends ProxyObserver {

   /**
    * Reads the proxy's current target at event time; sendValue does not use it.
    */
   public final ChangeListener mPresetCategoryListener = 
                 s -> sendValue((DeviceTarget) this.proxy.getTarget());

   /**
    * Assigned in the constructor, after mPresetCategoryListener is created. The lambda reads it
    * only when it fires, so it is set by then.
    */
   DeviceProxy proxy;

   PresetCategoriesObserver(final DeviceProxy proxy, 
                                        final ProxyContext proxyContext,
                                        final StringArrayValueChangedCallback callback) {
      super(proxyContext, callback);
      this.proxy = proxy;
   }

   public void connectTo(final DeviceTarget target) {
      // The current categories are sent before listening, so the surface starts with a full list.
      sendValue(target);
      proxy.mPresetSearchSession.getCategories().addListener(mPresetCategoryListener);
   }

   public void sendValue(final DeviceTarget target) {
      final PresetCategories categories = proxy.mPresetSearchSession.getCategories();
      final List<PresetOption> presetCategories = categories.getItems();
      final int presetCategoryCount = presetCategories.size();
      // One extra slot: the default item sits at index 0 and category i sits at i + 1.
      final String[] names = new String[presetCategoryCount + 1];
      // With zero categories, names has length 1 and holds only the default item's name.
      names[0] = categories.getDefaultItem().getName();
      for (int categoryIndex = 0; categoryIndex < presetCategoryCount; ++categoryIndex) {
         final PresetOption presetCategory = presetCategories.get(categoryIndex);
         names[categoryIndex + 1] = presetCategory.getName();
      }
      
      // Each call builds a fresh array, so a later rebuild does not alter an array that is already
      // queued.
      queueCallback(() -> ((StringArrayValueChangedCallback) mCallback).valueChanged(names));
   }

   public void disconnectFrom(final DeviceTarget target) {
      // Removal must use the same listener instance that connectTo added.
      proxy.mPresetSearchSession.getCategories().removeListener(mPresetCategoryListener);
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
