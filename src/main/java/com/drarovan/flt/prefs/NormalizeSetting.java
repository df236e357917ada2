/*
 * The one shared "normalize" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class NormalizeSetting extends PropertiesBase
{
   public static final NormalizeSetting INSTANCE = new NormalizeSetting();

   private NormalizeSetting()
   {
      super( "normalize", 20079 );
   }
}
