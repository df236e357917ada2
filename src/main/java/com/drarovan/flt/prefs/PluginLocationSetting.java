/*
 * The one shared "plugin_location" settings descriptor; its private constructor permits no second
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class PluginLocationSetting extends PropertiesBase
{
   public static final PluginLocationSetting INSTANCE = new PluginLocationSetting();

   private PluginLocationSetting()
   {
      super( "plugin_location", 20045 );
   }
}
