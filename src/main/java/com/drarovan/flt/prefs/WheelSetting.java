/*
 * Holds the single INSTANCE of this PropertiesBase, made from "wheel" and 20110.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class WheelSetting extends PropertiesBase
{
   public static final WheelSetting INSTANCE = new WheelSetting();

   private WheelSetting()
   {
      super( "wheel", 20110 );
   }
}
