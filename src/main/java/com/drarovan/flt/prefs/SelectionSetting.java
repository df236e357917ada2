/*
 * A PropertiesBase with one shared INSTANCE, built from the name "selection" and the number 20107.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class SelectionSetting extends PropertiesBase
{
   public static final SelectionSetting INSTANCE = new SelectionSetting();

   private SelectionSetting()
   {
      super( "selection", 20107 );
   }
}
