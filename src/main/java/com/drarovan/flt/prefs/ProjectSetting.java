/*
 * The one shared "project" settings descriptor; no other instance can be made.
 */
package com.drarovan.flt.prefs;

import unnamed.PropertiesBase;

public class ProjectSetting extends PropertiesBase
{
   public static final ProjectSetting INSTANCE = new ProjectSetting();

   private ProjectSetting()
   {
      super( "project", 20051 );
   }
}
