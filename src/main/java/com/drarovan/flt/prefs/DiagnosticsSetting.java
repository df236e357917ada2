/*
 * The one shared "diagnostics" settings descriptor; its private constructor permits no other
 * instance.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class DiagnosticsSetting extends PropertiesBase
{
   public static final DiagnosticsSetting INSTANCE = new DiagnosticsSetting();

   private DiagnosticsSetting()
   {
      super( "diagnostics", 20117 );
   }
}
