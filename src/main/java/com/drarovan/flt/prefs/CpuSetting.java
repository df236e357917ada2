/*
 * The single "cpu" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class CpuSetting extends PropertiesBase
{
   public static final CpuSetting INSTANCE = new CpuSetting();

   private CpuSetting()
   {
      super( "cpu", 20047 );
   }
}
