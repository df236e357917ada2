/*
 * Holds the single INSTANCE of this PropertiesBase, made from "ruler" and 20102.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class RulerSetting extends PropertiesBase
{
   public static final RulerSetting INSTANCE = new RulerSetting();

   private RulerSetting()
   {
      super( "ruler", 20102 );
   }
}
