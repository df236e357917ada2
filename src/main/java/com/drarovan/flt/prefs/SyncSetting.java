/*
 * Holds the single INSTANCE of this PropertiesBase, made from "sync" and 20085.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class SyncSetting extends PropertiesBase
{
   public static final SyncSetting INSTANCE = new SyncSetting();

   private SyncSetting()
   {
      super( "sync", 20085 );
   }
}
