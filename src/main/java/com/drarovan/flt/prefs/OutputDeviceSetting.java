/*
 * The one shared "output_device" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class OutputDeviceSetting extends PropertiesBase
{
   public static final OutputDeviceSetting INSTANCE = new OutputDeviceSetting();

   private OutputDeviceSetting()
   {
      super( "output_device", 20032 );
   }
}
