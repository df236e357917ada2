/*
 * The one shared "backup" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class BackupSetting extends PropertiesBase
{
   public static final BackupSetting INSTANCE = new BackupSetting();

   private BackupSetting()
   {
      super( "backup", 20053 );
   }
}
