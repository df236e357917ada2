/*
 * The one shared "animation" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class AnimationSetting extends PropertiesBase
{
   public static final AnimationSetting INSTANCE = new AnimationSetting();

   private AnimationSetting()
   {
      super( "animation", 20003 );
   }
}
