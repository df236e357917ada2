/*
 * The one shared "browser" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class BrowserSetting extends PropertiesBase
{
   public static final BrowserSetting INSTANCE = new BrowserSetting();

   private BrowserSetting()
   {
      super( "browser", 20023 );
   }
}
