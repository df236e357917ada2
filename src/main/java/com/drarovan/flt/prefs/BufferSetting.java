/*
 * The one shared "buffer" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class BufferSetting extends PropertiesBase
{
   public static final BufferSetting INSTANCE = new BufferSetting();

   private BufferSetting()
   {
      super( "buffer", 20028 );
   }
}
