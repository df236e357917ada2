/*
 * The one shared "accessibility" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class AccessibilitySetting extends PropertiesBase
{
   public static final AccessibilitySetting INSTANCE = new AccessibilitySetting();

   private AccessibilitySetting()
   {
      super( "accessibility", 20114 );
   }
}
