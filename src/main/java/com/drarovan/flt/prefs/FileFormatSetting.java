/*
 * The one shared "file_format" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class FileFormatSetting extends PropertiesBase
{
   public static final FileFormatSetting INSTANCE = new FileFormatSetting();

   private FileFormatSetting()
   {
      super( "file_format", 20082 );
   }
}
