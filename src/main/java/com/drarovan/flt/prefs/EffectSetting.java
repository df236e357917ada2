/*
 * The one shared "effect" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class EffectSetting extends PropertiesBase
{
   public static final EffectSetting INSTANCE = new EffectSetting();

   private EffectSetting()
   {
      super( "effect", 20043 );
   }
}
