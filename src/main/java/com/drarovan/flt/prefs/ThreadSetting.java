/*
 * A PropertiesBase with one shared INSTANCE, built from the name "thread" and the number 20090.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ThreadSetting extends PropertiesBase
{
   public static final ThreadSetting INSTANCE = new ThreadSetting();

   private ThreadSetting()
   {
      super( "thread", 20090 );
   }
}
