/*
 * The one shared "locale" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class LocaleSetting extends PropertiesBase
{
   public static final LocaleSetting INSTANCE = new LocaleSetting();

   private LocaleSetting()
   {
      super( "locale", 20057 );
   }
}
