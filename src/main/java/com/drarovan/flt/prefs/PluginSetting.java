/*
 * The one shared "plugin" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class PluginSetting extends PropertiesBase
{
   public static final PluginSetting INSTANCE = new PluginSetting();

   private PluginSetting()
   {
      super( "plugin", 20044 );
   }
}
