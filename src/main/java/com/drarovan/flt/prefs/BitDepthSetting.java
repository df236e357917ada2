/*
 * The one shared "bit_depth" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class BitDepthSetting extends PropertiesBase
{
   public static final BitDepthSetting INSTANCE = new BitDepthSetting();

   private BitDepthSetting()
   {
      super( "bit_depth", 20083 );
   }
}
