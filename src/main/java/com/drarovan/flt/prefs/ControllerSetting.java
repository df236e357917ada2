/*
 * The one shared "controller" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ControllerSetting extends PropertiesBase
{
   public static final ControllerSetting INSTANCE = new ControllerSetting();

   private ControllerSetting()
   {
      super( "controller", 20026 );
   }
}
