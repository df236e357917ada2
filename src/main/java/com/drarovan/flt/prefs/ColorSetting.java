/*
 * The single "color" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ColorSetting extends PropertiesBase
{
   public static final ColorSetting INSTANCE = new ColorSetting();

   private ColorSetting()
   {
      super( "color", 20010 );
   }
}
