/*
 * Holds the single INSTANCE of this PropertiesBase, made from "unit" and 20059.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class UnitSetting extends PropertiesBase
{
   public static final UnitSetting INSTANCE = new UnitSetting();

   private UnitSetting()
   {
      super( "unit", 20059 );
   }
}
