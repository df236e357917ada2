/*
 * Checks that FloatPreferences.register creates a preferences group in a registry, loads sections
 * from four other groups, declares four properties and takes every setting through its
 * initialization passes. Registering twice on one registry leaves the group, its schema and its
 * sections as they were. Settings are shared singleton objects, so a register call on any new
 * registry reaches the same instances. Code generation is read from a stored boolean, falling back
 * to the caller's default.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.PowerSetting;
import unnamed.PreferenceGroup;
import unnamed.PreferenceRegistry;
import unnamed.PreferenceSection;
import unnamed.PropertiesBase;
import unnamed.PropertyDescriptor;

public class FloatPreferencesTest
{
   @Test
   public void registerAddsTheGroupsAndRunsTheThreePasses()
   {
      final PreferenceRegistry registry = new PreferenceRegistry();
      FloatPreferences.register( registry );
      final PreferenceGroup preferences = registry.getGroup( "float_preferences" );
      final List<PreferenceSection> loaded = new ArrayList<>();
      // The sections must appear in this order to equal the group's loaded list.
      for ( final String name : new String[] {"float_profile", "gui_preferences", "settings", "debugger_widget_state"} )
      {
         loaded.add( registry.getGroup( name ).getSection() );
      }
      assertEquals( loaded, preferences.getLoadedSections() );
      final List<Integer> ids = new ArrayList<>();
      for ( final Object property : preferences.getSchema().getProperties() )
      {
         ids.add( ( (PropertyDescriptor) property ).getId() );
      }
      // Property ids in the order the schema declares them.
      assertEquals( List.of( 3442, 3443, 3444, 3982 ), ids );
      // Registering also marks the library location setting with not_engine and makes the group
      // its owner.
      assertEquals( Boolean.TRUE, LibraryLocationSetting.INSTANCE.getAttribute( "not_engine" ) );
      assertSame( preferences, LibraryLocationSetting.INSTANCE.getOwner() );

      // A repeat on the same registry returns the existing group and adds no second copy of
      // properties or sections.
      FloatPreferences.register( registry );
      assertSame( preferences, registry.getGroup( "float_preferences" ) );
      assertEquals( 4, preferences.getSchema().getProperties().size() );
      assertEquals( 4, preferences.getLoadedSections().size() );
   }

   @Test
   public void thePassesReachEverySetting()
   {
      FloatPreferences.register( new PreferenceRegistry() );
      final PreferenceRegistry registry = new PreferenceRegistry();
      FloatPreferences.register( registry );
      final List<PropertiesBase> settings = registry.getGroup( "float_preferences" ).getSettings();
      // The positions checked below fix the order of these 118 settings.
      assertEquals( 118, settings.size() );
      for ( final PropertiesBase setting : settings )
      {
         // After reset, a register call with a fresh registry must bring every setting back to
         // POST_INITIALIZED, so the passes run each time and not only on the first registration; a
         // failure names the setting's class.
         setting.reset();
      }
      FloatPreferences.register( new PreferenceRegistry() );
      for ( final PropertiesBase setting : settings )
      {
         assertEquals( setting.getClass().getSimpleName(), PropertiesBase.POST_INITIALIZED, setting.getInitStage() );
      }
      assertSame( PowerSetting.INSTANCE, settings.get( 92 ) );
      assertSame( DiagnosticsSetting.INSTANCE, settings.get( 117 ) );
   }

   @Test
   public void codeGenIsTheStoredValueOrTheDefault()
   {
      // The section is shared, so the key is removed both before and after to keep runs
      // independent.
      final PreferenceSection section = new NamedPreferenceCategory( "float_preferences" ).createSection();
      try
      {
         section.remove( "ramona-code-gen" );
         // With no stored key the argument is returned; once a value is stored it wins over either
         // argument.
         assertTrue( FloatPreferences.isCodeGenEnabled( true ) );
         assertFalse( FloatPreferences.isCodeGenEnabled( false ) );
         section.putBoolean( "ramona-code-gen", false );
         assertFalse( FloatPreferences.isCodeGenEnabled( true ) );
         section.putBoolean( "ramona-code-gen", true );
         assertTrue( FloatPreferences.isCodeGenEnabled( false ) );
      }
      finally
      {
         section.remove( "ramona-code-gen" );
      }
   }
}
