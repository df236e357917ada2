/*
 * The single "punch" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class PunchSetting extends PropertiesBase
{
   public static final PunchSetting INSTANCE = new PunchSetting();

   private PunchSetting()
   {
      super( "punch", 20088 );
   }
}
