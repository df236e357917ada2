/*
 * The single "cache" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class CacheSetting extends PropertiesBase
{
   public static final CacheSetting INSTANCE = new CacheSetting();

   private CacheSetting()
   {
      super( "cache", 20049 );
   }
}
