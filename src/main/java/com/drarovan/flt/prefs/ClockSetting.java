/*
 * The single "clock" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ClockSetting extends PropertiesBase
{
   public static final ClockSetting INSTANCE = new ClockSetting();

   private ClockSetting()
   {
      super( "clock", 20086 );
   }
}
