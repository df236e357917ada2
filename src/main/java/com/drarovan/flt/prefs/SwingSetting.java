/*
 * Holds the single INSTANCE of this PropertiesBase, made from "swing" and 20065.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class SwingSetting extends PropertiesBase
{
   public static final SwingSetting INSTANCE = new SwingSetting();

   private SwingSetting()
   {
      super( "swing", 20065 );
   }
}
