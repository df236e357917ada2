/*
 * A PropertiesBase with one shared INSTANCE, built from the name "quantize" and the number 20064.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class QuantizeSetting extends PropertiesBase
{
   public static final QuantizeSetting INSTANCE = new QuantizeSetting();

   private QuantizeSetting()
   {
      super( "quantize", 20064 );
   }
}
