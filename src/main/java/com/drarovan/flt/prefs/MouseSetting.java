/*
 * The single "mouse" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class MouseSetting extends PropertiesBase
{
   public static final MouseSetting INSTANCE = new MouseSetting();

   private MouseSetting()
   {
      super( "mouse", 20014 );
   }
}
