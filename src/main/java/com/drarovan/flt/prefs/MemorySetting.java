/*
 * The one shared "memory" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class MemorySetting extends PropertiesBase
{
   public static final MemorySetting INSTANCE = new MemorySetting();

   private MemorySetting()
   {
      super( "memory", 20048 );
   }
}
