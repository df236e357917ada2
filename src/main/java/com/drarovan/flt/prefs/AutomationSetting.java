/*
 * The one shared "automation" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class AutomationSetting extends PropertiesBase
{
   public static final AutomationSetting INSTANCE = new AutomationSetting();

   private AutomationSetting()
   {
      super( "automation", 20039 );
   }
}
