/*
 * The single "hover" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class HoverSetting extends PropertiesBase
{
   public static final HoverSetting INSTANCE = new HoverSetting();

   private HoverSetting()
   {
      super( "hover", 20112 );
   }
}
