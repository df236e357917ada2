/*
 * The one shared "highlight" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class HighlightSetting extends PropertiesBase
{
   public static final HighlightSetting INSTANCE = new HighlightSetting();

   private HighlightSetting()
   {
      super( "highlight", 20106 );
   }
}
