/*
 * The one shared "export" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ExportSetting extends PropertiesBase
{
   public static final ExportSetting INSTANCE = new ExportSetting();

   private ExportSetting()
   {
      super( "export", 20080 );
   }
}
