/*
 * The one shared "groove" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class GrooveSetting extends PropertiesBase
{
   public static final GrooveSetting INSTANCE = new GrooveSetting();

   private GrooveSetting()
   {
      super( "groove", 20066 );
   }
}
