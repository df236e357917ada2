/*
 * The single "mixer" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class MixerSetting extends PropertiesBase
{
   public static final MixerSetting INSTANCE = new MixerSetting();

   private MixerSetting()
   {
      super( "mixer", 20042 );
   }
}
