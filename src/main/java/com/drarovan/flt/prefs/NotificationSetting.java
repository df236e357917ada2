/*
 * The one shared "notification" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class NotificationSetting extends PropertiesBase
{
   public static final NotificationSetting INSTANCE = new NotificationSetting();

   private NotificationSetting()
   {
      super( "notification", 20093 );
   }
}
