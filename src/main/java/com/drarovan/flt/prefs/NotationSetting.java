/*
 * The one shared "notation" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class NotationSetting extends PropertiesBase
{
   public static final NotationSetting INSTANCE = new NotationSetting();

   private NotationSetting()
   {
      super( "notation", 20060 );
   }
}
