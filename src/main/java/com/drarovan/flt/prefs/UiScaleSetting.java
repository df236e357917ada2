/*
 * A PropertiesBase with one shared INSTANCE, built from the name "ui_scale" and the number 20000.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class UiScaleSetting extends PropertiesBase
{
   public static final UiScaleSetting INSTANCE = new UiScaleSetting();

   private UiScaleSetting()
   {
      super( "ui_scale", 20000 );
   }
}
