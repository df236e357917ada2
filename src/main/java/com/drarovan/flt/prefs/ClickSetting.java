/*
 * The single "click" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ClickSetting extends PropertiesBase
{
   public static final ClickSetting INSTANCE = new ClickSetting();

   private ClickSetting()
   {
      super( "click", 20109 );
   }
}
