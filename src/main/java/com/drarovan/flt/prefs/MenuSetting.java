/*
 * The single "menu" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class MenuSetting extends PropertiesBase
{
   public static final MenuSetting INSTANCE = new MenuSetting();

   private MenuSetting()
   {
      super( "menu", 20097 );
   }
}
