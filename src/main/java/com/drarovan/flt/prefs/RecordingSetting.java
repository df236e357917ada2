/*
 * A PropertiesBase with one shared INSTANCE, built from the name "recording" and the number 20036.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class RecordingSetting extends PropertiesBase
{
   public static final RecordingSetting INSTANCE = new RecordingSetting();

   private RecordingSetting()
   {
      super( "recording", 20036 );
   }
}
