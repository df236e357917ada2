/*
 * Each document owns one DisplaySettings, created with it and returned as the same instance on
 * every call, so listeners added to it stay attached.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.DisplaySettings;

/**
 * A document of the model, with the display settings that name it.
 */
public class Document {
   private final DisplaySettings mDisplaySettings = new DisplaySettings();

   public DisplaySettings getDisplaySettings() {
      return mDisplaySettings;
   }
}
