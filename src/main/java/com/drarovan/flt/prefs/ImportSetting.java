/*
 * The one shared "import" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ImportSetting extends PropertiesBase
{
   public static final ImportSetting INSTANCE = new ImportSetting();

   private ImportSetting()
   {
      super( "import", 20081 );
   }
}
