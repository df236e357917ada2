/*
 * The one shared "compression" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class CompressionSetting extends PropertiesBase
{
   public static final CompressionSetting INSTANCE = new CompressionSetting();

   private CompressionSetting()
   {
      super( "compression", 20084 );
   }
}
