/*
 * The single "pen" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class PenSetting extends PropertiesBase
{
   public static final PenSetting INSTANCE = new PenSetting();

   private PenSetting()
   {
      super( "pen", 20016 );
   }
}
