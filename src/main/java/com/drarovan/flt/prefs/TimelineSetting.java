/*
 * A PropertiesBase with one shared INSTANCE, built from the name "timeline" and the number 20101.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class TimelineSetting extends PropertiesBase
{
   public static final TimelineSetting INSTANCE = new TimelineSetting();

   private TimelineSetting()
   {
      super( "timeline", 20101 );
   }
}
