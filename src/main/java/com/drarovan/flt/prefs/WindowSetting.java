/*
 * A PropertiesBase with one shared INSTANCE, built from the name "window" and the number 20018.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class WindowSetting extends PropertiesBase
{
   public static final WindowSetting INSTANCE = new WindowSetting();

   private WindowSetting()
   {
      super( "window", 20018 );
   }
}
