/*
 * The one shared "priority" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class PrioritySetting extends PropertiesBase
{
   public static final PrioritySetting INSTANCE = new PrioritySetting();

   private PrioritySetting()
   {
      super( "priority", 20091 );
   }
}
