/*
 * A PropertiesBase with one shared INSTANCE, built from the name "spectrum" and the number 20104.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class SpectrumSetting extends PropertiesBase
{
   public static final SpectrumSetting INSTANCE = new SpectrumSetting();

   private SpectrumSetting()
   {
      super( "spectrum", 20104 );
   }
}
