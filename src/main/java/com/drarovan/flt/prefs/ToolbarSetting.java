/*
 * A PropertiesBase with one shared INSTANCE, built from the name "toolbar" and the number 20098.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ToolbarSetting extends PropertiesBase
{
   public static final ToolbarSetting INSTANCE = new ToolbarSetting();

   private ToolbarSetting()
   {
      super( "toolbar", 20098 );
   }
}
