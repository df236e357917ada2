/*
 * The single "lfo" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class LfoSetting extends PropertiesBase
{
   public static final LfoSetting INSTANCE = new LfoSetting();

   private LfoSetting()
   {
      super( "lfo", 20075 );
   }
}
