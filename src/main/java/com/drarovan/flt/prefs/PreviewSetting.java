/*
 * The one shared "preview" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class PreviewSetting extends PropertiesBase
{
   public static final PreviewSetting INSTANCE = new PreviewSetting();

   private PreviewSetting()
   {
      super( "preview", 20024 );
   }
}
