/*
 * The one shared "logging" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class LoggingSetting extends PropertiesBase
{
   public static final LoggingSetting INSTANCE = new LoggingSetting();

   private LoggingSetting()
   {
      super( "logging", 20116 );
   }
}
