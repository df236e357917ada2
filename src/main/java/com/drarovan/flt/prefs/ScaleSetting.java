/*
 * Holds the single INSTANCE of this PropertiesBase, made from "scale" and 20061.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ScaleSetting extends PropertiesBase
{
   public static final ScaleSetting INSTANCE = new ScaleSetting();

   private ScaleSetting()
   {
      super( "scale", 20061 );
   }
}
