/*
 * The single "panel" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class PanelSetting extends PropertiesBase
{
   public static final PanelSetting INSTANCE = new PanelSetting();

   private PanelSetting()
   {
      super( "panel", 20021 );
   }
}
