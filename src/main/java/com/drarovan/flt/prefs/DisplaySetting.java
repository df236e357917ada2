/*
 * The one shared "display" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class DisplaySetting extends PropertiesBase
{
   public static final DisplaySetting INSTANCE = new DisplaySetting();

   private DisplaySetting()
   {
      super( "display", 20017 );
   }
}
