/*
 * The one shared "metronome" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class MetronomeSetting extends PropertiesBase
{
   public static final MetronomeSetting INSTANCE = new MetronomeSetting();

   private MetronomeSetting()
   {
      super( "metronome", 20034 );
   }
}
