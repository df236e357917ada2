/*
 * The one shared "filter" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class FilterSetting extends PropertiesBase
{
   public static final FilterSetting INSTANCE = new FilterSetting();

   private FilterSetting()
   {
      super( "filter", 20077 );
   }
}
