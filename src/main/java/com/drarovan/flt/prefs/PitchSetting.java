/*
 * The single "pitch" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class PitchSetting extends PropertiesBase
{
   public static final PitchSetting INSTANCE = new PitchSetting();

   private PitchSetting()
   {
      super( "pitch", 20071 );
   }
}
