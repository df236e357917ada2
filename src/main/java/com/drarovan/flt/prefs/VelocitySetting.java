/*
 * A PropertiesBase with one shared INSTANCE, built from the name "velocity" and the number 20063.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class VelocitySetting extends PropertiesBase
{
   public static final VelocitySetting INSTANCE = new VelocitySetting();

   private VelocitySetting()
   {
      super( "velocity", 20063 );
   }
}
