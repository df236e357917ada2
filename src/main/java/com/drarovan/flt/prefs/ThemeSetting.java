/*
 * Holds the single INSTANCE of this PropertiesBase, made from "theme" and 20001.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ThemeSetting extends PropertiesBase
{
   public static final ThemeSetting INSTANCE = new ThemeSetting();

   private ThemeSetting()
   {
      super( "theme", 20001 );
   }
}
