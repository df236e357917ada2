/*
 * DeviceProxy queues both calls for the control-surface thread: initialValues with the whole id
 * and value arrays, and valueChanged for a single parameter.
 */
package com.drarovan.extension.callback;

/**
 * Hears the displayed values of observed direct parameters: all of them when the ids are set,
 * then each one that changes.
 */
public interface DirectParameterDisplayedValueChangedCallback {
   void initialValues(String[] ids, String[] displayedValues);

   void valueChanged(String id, String displayedValue);
}
