/*
 * The one shared "gesture" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class GestureSetting extends PropertiesBase
{
   public static final GestureSetting INSTANCE = new GestureSetting();

   private GestureSetting()
   {
      super( "gesture", 20111 );
   }
}
