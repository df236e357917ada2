/*
 * The one shared "modulation" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ModulationSetting extends PropertiesBase
{
   public static final ModulationSetting INSTANCE = new ModulationSetting();

   private ModulationSetting()
   {
      super( "modulation", 20073 );
   }
}
