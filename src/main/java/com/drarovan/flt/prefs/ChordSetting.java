/*
 * The single "chord" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ChordSetting extends PropertiesBase
{
   public static final ChordSetting INSTANCE = new ChordSetting();

   private ChordSetting()
   {
      super( "chord", 20062 );
   }
}
