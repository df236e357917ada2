/*
 * The one shared "dither" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class DitherSetting extends PropertiesBase
{
   public static final DitherSetting INSTANCE = new DitherSetting();

   private DitherSetting()
   {
      super( "dither", 20078 );
   }
}
