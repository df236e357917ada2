/*
 * The one shared "channel" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ChannelSetting extends PropertiesBase
{
   public static final ChannelSetting INSTANCE = new ChannelSetting();

   private ChannelSetting()
   {
      super( "channel", 20033 );
   }
}
