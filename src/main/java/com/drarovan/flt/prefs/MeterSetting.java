/*
 * The single "meter" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class MeterSetting extends PropertiesBase
{
   public static final MeterSetting INSTANCE = new MeterSetting();

   private MeterSetting()
   {
      super( "meter", 20009 );
   }
}
