/*
 * The one shared "confirmation" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ConfirmationSetting extends PropertiesBase
{
   public static final ConfirmationSetting INSTANCE = new ConfirmationSetting();

   private ConfirmationSetting()
   {
      super( "confirmation", 20095 );
   }
}
