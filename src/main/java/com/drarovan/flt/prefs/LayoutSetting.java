/*
 * The one shared "layout" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class LayoutSetting extends PropertiesBase
{
   public static final LayoutSetting INSTANCE = new LayoutSetting();

   private LayoutSetting()
   {
      super( "layout", 20019 );
   }
}
