/*
 * A preference category whose name is fixed at construction and returned as given, including null.
 */
package com.drarovan.flt.prefs;

import unnamed.PreferenceCategory;

/**
 * A preference category known by its name.
 */
public class NamedPreferenceCategory extends PreferenceCategory
{
   private final String name;

   public NamedPreferenceCategory( final String name )
   {
      this.name = name;
   }

   @Override
   public String getName()
   {
      return name;
   }
}
