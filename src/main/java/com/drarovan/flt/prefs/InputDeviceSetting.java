/*
 * The one shared "input_device" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class InputDeviceSetting extends PropertiesBase
{
   public static final InputDeviceSetting INSTANCE = new InputDeviceSetting();

   private InputDeviceSetting()
   {
      super( "input_device", 20031 );
   }
}
