/*
 * The one shared "autosave" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class AutosaveSetting extends PropertiesBase
{
   public static final AutosaveSetting INSTANCE = new AutosaveSetting();

   private AutosaveSetting()
   {
      super( "autosave", 20052 );
   }
}
