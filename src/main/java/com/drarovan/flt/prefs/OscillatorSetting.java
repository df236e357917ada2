/*
 * The one shared "oscillator" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class OscillatorSetting extends PropertiesBase
{
   public static final OscillatorSetting INSTANCE = new OscillatorSetting();

   private OscillatorSetting()
   {
      super( "oscillator", 20076 );
   }
}
