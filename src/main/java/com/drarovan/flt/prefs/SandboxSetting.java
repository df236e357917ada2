/*
 * A PropertiesBase with one shared INSTANCE, built from the name "sandbox" and the number 20046.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class SandboxSetting extends PropertiesBase
{
   public static final SandboxSetting INSTANCE = new SandboxSetting();

   private SandboxSetting()
   {
      super( "sandbox", 20046 );
   }
}
