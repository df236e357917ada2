/*
 * A PropertiesBase with one shared INSTANCE, built from the name "shortcut" and the number 20096.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ShortcutSetting extends PropertiesBase
{
   public static final ShortcutSetting INSTANCE = new ShortcutSetting();

   private ShortcutSetting()
   {
      super( "shortcut", 20096 );
   }
}
