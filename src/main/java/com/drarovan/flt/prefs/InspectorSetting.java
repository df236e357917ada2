/*
 * The one shared "inspector" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class InspectorSetting extends PropertiesBase
{
   public static final InspectorSetting INSTANCE = new InspectorSetting();

   private InspectorSetting()
   {
      super( "inspector", 20100 );
   }
}
