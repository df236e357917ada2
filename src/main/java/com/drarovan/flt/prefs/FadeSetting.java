/*
 * The single "fade" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class FadeSetting extends PropertiesBase
{
   public static final FadeSetting INSTANCE = new FadeSetting();

   private FadeSetting()
   {
      super( "fade", 20067 );
   }
}
