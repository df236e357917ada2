/*
 * The one shared "driver" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class DriverSetting extends PropertiesBase
{
   public static final DriverSetting INSTANCE = new DriverSetting();

   private DriverSetting()
   {
      super( "driver", 20030 );
   }
}
