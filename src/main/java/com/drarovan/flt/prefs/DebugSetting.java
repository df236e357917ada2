/*
 * The single "debug" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class DebugSetting extends PropertiesBase
{
   public static final DebugSetting INSTANCE = new DebugSetting();

   private DebugSetting()
   {
      super( "debug", 20115 );
   }
}
