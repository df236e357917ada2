/*
 * The single "clip" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ClipSetting extends PropertiesBase
{
   public static final ClipSetting INSTANCE = new ClipSetting();

   private ClipSetting()
   {
      super( "clip", 20040 );
   }
}
