/*
 * A PropertiesBase with one shared INSTANCE, built from the name "sample_rate" and the number
 * 20029.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class SampleRateSetting extends PropertiesBase
{
   public static final SampleRateSetting INSTANCE = new SampleRateSetting();

   private SampleRateSetting()
   {
      super( "sample_rate", 20029 );
   }
}
