/*
 * A PropertiesBase with one shared INSTANCE, built from the name "stretch" and the number 20070.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class StretchSetting extends PropertiesBase
{
   public static final StretchSetting INSTANCE = new StretchSetting();

   private StretchSetting()
   {
      super( "stretch", 20070 );
   }
}
