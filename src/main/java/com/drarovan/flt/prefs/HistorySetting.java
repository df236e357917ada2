/*
 * The one shared "history" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class HistorySetting extends PropertiesBase
{
   public static final HistorySetting INSTANCE = new HistorySetting();

   private HistorySetting()
   {
      super( "history", 20055 );
   }
}
