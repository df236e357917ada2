/*
 * A PropertiesBase with one shared INSTANCE, built from the name "waveform" and the number 20103.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class WaveformSetting extends PropertiesBase
{
   public static final WaveformSetting INSTANCE = new WaveformSetting();

   private WaveformSetting()
   {
      super( "waveform", 20103 );
   }
}
