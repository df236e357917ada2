/*
 * Holds the single INSTANCE of this PropertiesBase, made from "snap" and 20008.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class SnapSetting extends PropertiesBase
{
   public static final SnapSetting INSTANCE = new SnapSetting();

   private SnapSetting()
   {
      super( "snap", 20008 );
   }
}
