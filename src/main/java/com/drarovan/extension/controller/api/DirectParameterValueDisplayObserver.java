/*
 * Handle that Device returns for displayed values; the ids set here choose which parameters are
 * reported.
 */
package com.drarovan.extension.controller.api;

public interface DirectParameterValueDisplayObserver {
   void setObservedParameterIds(String[] ids);
}
