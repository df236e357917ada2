/*
 * The single "disk" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class DiskSetting extends PropertiesBase
{
   public static final DiskSetting INSTANCE = new DiskSetting();

   private DiskSetting()
   {
      super( "disk", 20050 );
   }
}
