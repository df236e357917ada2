/*
 * The one shared "envelope" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class EnvelopeSetting extends PropertiesBase
{
   public static final EnvelopeSetting INSTANCE = new EnvelopeSetting();

   private EnvelopeSetting()
   {
      super( "envelope", 20074 );
   }
}
