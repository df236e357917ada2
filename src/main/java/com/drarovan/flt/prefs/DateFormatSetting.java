/*
 * The one shared "date_format" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class DateFormatSetting extends PropertiesBase
{
   public static final DateFormatSetting INSTANCE = new DateFormatSetting();

   private DateFormatSetting()
   {
      super( "date_format", 20058 );
   }
}
