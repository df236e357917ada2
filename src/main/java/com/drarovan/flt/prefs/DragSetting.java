/*
 * The single "drag" settings descriptor, built once through a private constructor.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class DragSetting extends PropertiesBase
{
   public static final DragSetting INSTANCE = new DragSetting();

   private DragSetting()
   {
      super( "drag", 20108 );
   }
}
