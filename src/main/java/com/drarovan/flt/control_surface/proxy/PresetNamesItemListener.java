/*
 * Adapts item-list notifications into calls on a single PresetNamesObserver. It keeps no state of
 * its own. It ignores the list, indices, counts and values it is passed, so a change to even one
 * item leads to a rebuild of the whole name array.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ItemList;
import unnamed.ItemListener;

/**
 * Forwards every item-list notification, including being added and removed as a listener, to
 * invalidatePresetNames. A batch of changes within one event therefore leads to a single rebuild
 * of the names.
 */
class PresetNamesItemListener extends ItemListener {
   
   /**
    * The observer told about every change; set once in the constructor.
    */
   final PresetNamesObserver observer;

   PresetNamesItemListener(final PresetNamesObserver presetNamesObserver) {
      super();
      observer = presetNamesObserver;
   }

   @Override
   public void addedAsListenerTo(final ItemList object) {
      observer.invalidatePresetNames();
   }
   
   /**
    * This also fires while the observer detaches, so disconnectFrom queues a rebuild that runs
    * after its empty array has been sent.
    */
   @Override
   public void aboutToRemoveAsListenerFrom(final ItemList object) {
      observer.invalidatePresetNames();
   }
   
   @Override
   public void insertedItems(final ItemList object, final int startIndex, final int count) {
      observer.invalidatePresetNames();
   }
   
   @Override
   public void changedItems(final ItemList object, final int startIndex, final int count) {
      observer.invalidatePresetNames();
   }
   
   @Override
   public void aboutToRemoveItems(final ItemList object, final int startIndex, 
                                  final int count) {
      observer.invalidatePresetNames();
   }
   
   /**
    * The single-item hooks are overridden as well, so the observer is told of a change whichever
    * form the list uses to report it.
    */
   @Override
   protected void insertedItem(final ItemList object, final Object value, final int index) {
      observer.invalidatePresetNames();
   }
   
   @Override
   protected void aboutToRemoveItem(final ItemList object, final Object value, final int index) {
      observer.invalidatePresetNames();
   }

}
