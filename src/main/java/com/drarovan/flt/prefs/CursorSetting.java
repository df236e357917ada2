/*
 * The one shared "cursor" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class CursorSetting extends PropertiesBase
{
   public static final CursorSetting INSTANCE = new CursorSetting();

   private CursorSetting()
   {
      super( "cursor", 20012 );
   }
}
