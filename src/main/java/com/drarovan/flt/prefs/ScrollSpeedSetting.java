/*
 * A PropertiesBase with one shared INSTANCE, built from the name "scroll_speed" and the number
 * 20005.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ScrollSpeedSetting extends PropertiesBase
{
   public static final ScrollSpeedSetting INSTANCE = new ScrollSpeedSetting();

   private ScrollSpeedSetting()
   {
      super( "scroll_speed", 20005 );
   }
}
