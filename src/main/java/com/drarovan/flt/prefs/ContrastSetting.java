/*
 * The one shared "contrast" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ContrastSetting extends PropertiesBase
{
   public static final ContrastSetting INSTANCE = new ContrastSetting();

   private ContrastSetting()
   {
      super( "contrast", 20011 );
   }
}
