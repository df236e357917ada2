/*
 * The single "loop" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class LoopSetting extends PropertiesBase
{
   public static final LoopSetting INSTANCE = new LoopSetting();

   private LoopSetting()
   {
      super( "loop", 20038 );
   }
}
