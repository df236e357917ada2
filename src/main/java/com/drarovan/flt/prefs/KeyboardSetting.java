/*
 * The one shared "keyboard" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class KeyboardSetting extends PropertiesBase
{
   public static final KeyboardSetting INSTANCE = new KeyboardSetting();

   private KeyboardSetting()
   {
      super( "keyboard", 20013 );
   }
}
