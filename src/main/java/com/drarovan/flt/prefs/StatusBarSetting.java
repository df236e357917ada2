/*
 * A PropertiesBase with one shared INSTANCE, built from the name "status_bar" and the number
 * 20099.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class StatusBarSetting extends PropertiesBase
{
   public static final StatusBarSetting INSTANCE = new StatusBarSetting();

   private StatusBarSetting()
   {
      super( "status_bar", 20099 );
   }
}
