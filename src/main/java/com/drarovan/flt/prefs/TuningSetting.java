/*
 * A PropertiesBase with one shared INSTANCE, built from the name "tuning" and the number 20072.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class TuningSetting extends PropertiesBase
{
   public static final TuningSetting INSTANCE = new TuningSetting();

   private TuningSetting()
   {
      super( "tuning", 20072 );
   }
}
