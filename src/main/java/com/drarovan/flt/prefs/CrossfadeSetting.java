/*
 * The one shared "crossfade" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class CrossfadeSetting extends PropertiesBase
{
   public static final CrossfadeSetting INSTANCE = new CrossfadeSetting();

   private CrossfadeSetting()
   {
      super( "crossfade", 20068 );
   }
}
