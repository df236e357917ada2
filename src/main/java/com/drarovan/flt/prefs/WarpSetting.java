/*
 * Holds the single INSTANCE of this PropertiesBase, made from "warp" and 20069.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class WarpSetting extends PropertiesBase
{
   public static final WarpSetting INSTANCE = new WarpSetting();

   private WarpSetting()
   {
      super( "warp", 20069 );
   }
}
