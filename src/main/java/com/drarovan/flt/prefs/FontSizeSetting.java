/*
 * The one shared "font_size" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class FontSizeSetting extends PropertiesBase
{
   public static final FontSizeSetting INSTANCE = new FontSizeSetting();

   private FontSizeSetting()
   {
      super( "font_size", 20002 );
   }
}
