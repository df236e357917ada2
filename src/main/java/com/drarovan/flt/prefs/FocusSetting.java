/*
 * The single "focus" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class FocusSetting extends PropertiesBase
{
   public static final FocusSetting INSTANCE = new FocusSetting();

   private FocusSetting()
   {
      super( "focus", 20113 );
   }
}
