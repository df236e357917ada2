/*
 * Builds and starts a preference group named "float_preferences" that gathers 118 shared setting
 * objects, reached through their INSTANCE fields, and takes each of them through a three-phase
 * start-up. register() is the entry point and the only code that constructs the class. If the
 * registry already returns a group for that name, register() does nothing. Otherwise it registers
 * four other groups, constructs this group (which adds every setting), adds it to the registry and
 * runs initialize(). initialize() loads the sections of the four groups and then calls preInit,
 * init and postInit on every setting, one full pass per phase. Apart from that path, a static
 * category and section back isCodeGenEnabled(), which reads a boolean flag without any
 * registration.
 */
package com.drarovan.flt.prefs;

import unnamed.MidiSetting;
import unnamed.ScopeSetting;
import unnamed.ZoomSetting;
import unnamed.PlaybackSetting;
import unnamed.LatencySetting;
import unnamed.TooltipSetting;
import unnamed.ProfilePreferences;
import unnamed.DebuggerWidgetState;
import unnamed.PreferenceRegistry;
import unnamed.PreferenceGroup;
import unnamed.GuiPreferences;
import unnamed.GeneralSettings;
import unnamed.PowerSetting;
import unnamed.GridSetting;
import unnamed.TransportSetting;
import unnamed.DockSetting;
import unnamed.TouchSetting;
import unnamed.TrackSetting;
import unnamed.DialogSetting;
import unnamed.TempoSetting;
import unnamed.UndoSetting;
import unnamed.LanguageSetting;
import unnamed.PreferenceCategory;
import unnamed.PreferenceSection;
import unnamed.SettingImportance;

/**
 * The constructor is private and register() is the only caller of it, so each instance comes from
 * one register() call on a registry that lacked the group. The static fields below are shared by
 * every such instance, whatever registry it belongs to.
 */
public class FloatPreferences extends PreferenceGroup
{
   /**
    * Static fields are initialized in textual order, so this field must stay above section. If
    * section came first, createSection would be called on a still-null category and class
    * initialization would fail.
    */
   private static final PreferenceCategory category = new NamedPreferenceCategory("float_preferences");
   /**
    * Created once from the category when the class is initialized. It is shared by every caller of
    * isCodeGenEnabled and does not depend on any registry or on register() having run.
    */
   private static final PreferenceSection       section = category.createSection();
   /**
    * Holds the first FloatPreferences ever constructed. The constructor writes it only while it is
    * still null, so a later construction for another registry leaves it pointing at the first
    * instance.
    */
   private static FloatPreferences instance;

   /**
    * Reads the boolean stored under a fixed key in the static section at MAJOR importance, passing
    * defaultValue through unchanged as getBoolean's default argument. The value is looked up on
    * every call rather than cached here, so the method works whether or not register() or
    * initialize() has run.
    */
   public static boolean isCodeGenEnabled( final boolean defaultValue)
   {
      return section.getBoolean( "ramona-code-gen", SettingImportance.MAJOR, defaultValue, "");
   }

   /**
    * Safe to call more than once with the same registry: the first call builds and starts the
    * group, and every later call finds the group and returns without side effects. The registry
    * must not be null, because getGroup is called on it.
    */
   public static void register(final PreferenceRegistry registry)
   {
      // The assert expression is evaluated only when the JVM runs with assertions enabled. In that
      // case it reads the flag with registry != null as the default and throws AssertionError if
      // the returned value is false. With assertions disabled, the flag is not read here at all.
      assert isCodeGenEnabled( registry != null);
      // The string here is the same one the constructor passes to super. A non-null result skips
      // the whole block, including the four dependency registrations, so nothing is built or
      // registered twice.
      if (registry.getGroup( "float_preferences") == null)
      {
         // groups whose sections are loaded in initialize() have to be registered first
         ProfilePreferences.register(registry );
         GuiPreferences.register(registry );
         GeneralSettings.register(registry );
         DebuggerWidgetState.register(registry );
         // Constructed only after the four dependency groups have been registered. The constructor
         // itself touches only the setting instances and the instance field, not the registry.
         final FloatPreferences floatPreferences = new FloatPreferences( );
         // addGroup comes before initialize(). initialize() takes no registry argument and looks
         // up the dependency groups through getRegistry(), so keep this order when changing the
         // block.
         registry.addGroup(floatPreferences );
         // Runs the four section loads and the three setting passes. It is reached once per
         // registry that did not already hold the group. If any setting call throws, the exception
         // leaves register() with the group already added, so a retry on that registry skips this
         // block.
         floatPreferences.initialize();
      }
   }
   
   /**
    * Private, and called only from register(). It fills the group with settings but starts none of
    * them. Starting them is left to initialize(), which register() calls right after adding the
    * group.
    */
   private FloatPreferences()
   {
      // Keep this name identical to the string register() looks up, because that lookup is what
      // decides whether register() builds the group.
      super( "float_preferences");
      // Only the first construction records itself. Any later one still runs the addSetting calls
      // below but leaves instance as it was.
      if(instance == null )
      {
         instance = this;
      }
      // Each argument is a shared INSTANCE, so constructing the group for a second registry adds
      // the same setting objects again. The order of these additions is the order initialize()
      // walks in all three passes. A setting added here must also get its preInit, init and
      // postInit calls there, in the same position, or it joins the group without ever being
      // started.
      addSetting( UiScaleSetting.INSTANCE );
      addSetting( ThemeSetting.INSTANCE );
      addSetting( FontSizeSetting.INSTANCE );
      addSetting( AnimationSetting.INSTANCE );
      addSetting( TooltipSetting.INSTANCE );
      addSetting( ScrollSpeedSetting.INSTANCE );
      addSetting( ZoomSetting.INSTANCE );
      addSetting( GridSetting.INSTANCE );
      addSetting( SnapSetting.INSTANCE );
      addSetting( MeterSetting.INSTANCE );
      addSetting( ColorSetting.INSTANCE );
      addSetting( ContrastSetting.INSTANCE );
      addSetting( CursorSetting.INSTANCE );
      addSetting( KeyboardSetting.INSTANCE );
      addSetting( MouseSetting.INSTANCE );
      addSetting( TouchSetting.INSTANCE );
      addSetting( PenSetting.INSTANCE );
      addSetting( DisplaySetting.INSTANCE );
      addSetting( WindowSetting.INSTANCE );
      addSetting( LayoutSetting.INSTANCE );
      addSetting( DockSetting.INSTANCE );
      addSetting( PanelSetting.INSTANCE );
      addSetting( LibraryLocationSetting.INSTANCE);
      addSetting( BrowserSetting.INSTANCE );
      addSetting( PreviewSetting.INSTANCE );
      addSetting( MidiSetting.INSTANCE );
      addSetting( ControllerSetting.INSTANCE );
      addSetting( LatencySetting.INSTANCE );
      addSetting( BufferSetting.INSTANCE );
      addSetting( SampleRateSetting.INSTANCE );
      addSetting( DriverSetting.INSTANCE );
      addSetting( InputDeviceSetting.INSTANCE );
      addSetting( OutputDeviceSetting.INSTANCE );
      addSetting( ChannelSetting.INSTANCE );
      addSetting( MetronomeSetting.INSTANCE );
      addSetting( TempoSetting.INSTANCE );
      addSetting( RecordingSetting.INSTANCE );
      addSetting( PlaybackSetting.INSTANCE );
      addSetting( LoopSetting.INSTANCE );
      addSetting( AutomationSetting.INSTANCE );
      addSetting( ClipSetting.INSTANCE );
      addSetting( TrackSetting.INSTANCE );
      addSetting( MixerSetting.INSTANCE );
      addSetting( EffectSetting.INSTANCE );
      addSetting( PluginSetting.INSTANCE );
      addSetting( PluginLocationSetting.INSTANCE );
      addSetting( SandboxSetting.INSTANCE );
      addSetting( CpuSetting.INSTANCE );
      addSetting( MemorySetting.INSTANCE );
      addSetting( CacheSetting.INSTANCE );
      addSetting( DiskSetting.INSTANCE );
      addSetting( ProjectSetting.INSTANCE );
      addSetting( AutosaveSetting.INSTANCE );
      addSetting( BackupSetting.INSTANCE );
      addSetting( UndoSetting.INSTANCE );
      addSetting( HistorySetting.INSTANCE );
      addSetting( LanguageSetting.INSTANCE );
      addSetting( LocaleSetting.INSTANCE );
      addSetting( DateFormatSetting.INSTANCE );
      addSetting( UnitSetting.INSTANCE );
      addSetting( NotationSetting.INSTANCE );
      addSetting( ScaleSetting.INSTANCE );
      addSetting( ChordSetting.INSTANCE );
      addSetting( VelocitySetting.INSTANCE );
      addSetting( QuantizeSetting.INSTANCE );
      addSetting( SwingSetting.INSTANCE );
      addSetting( GrooveSetting.INSTANCE );
      addSetting( FadeSetting.INSTANCE );
      addSetting( CrossfadeSetting.INSTANCE );
      addSetting( WarpSetting.INSTANCE );
      addSetting( StretchSetting.INSTANCE );
      addSetting( PitchSetting.INSTANCE );
      addSetting( TuningSetting.INSTANCE );
      addSetting( ModulationSetting.INSTANCE );
      addSetting( EnvelopeSetting.INSTANCE );
      addSetting( LfoSetting.INSTANCE );
      addSetting( OscillatorSetting.INSTANCE );
      addSetting( FilterSetting.INSTANCE );
      addSetting( DitherSetting.INSTANCE );
      addSetting( NormalizeSetting.INSTANCE );
      addSetting( ExportSetting.INSTANCE );
      addSetting( ImportSetting.INSTANCE );
      addSetting( FileFormatSetting.INSTANCE );
      addSetting( BitDepthSetting.INSTANCE );
      addSetting( CompressionSetting.INSTANCE );
      addSetting( SyncSetting.INSTANCE );
      addSetting( ClockSetting.INSTANCE );
      addSetting( TransportSetting.INSTANCE );
      addSetting( PunchSetting.INSTANCE );
      addSetting( AudioBlockSizeSetting.INSTANCE);
      addSetting( ThreadSetting.INSTANCE );
      addSetting( PrioritySetting.INSTANCE );
      addSetting( PowerSetting.INSTANCE );
      addSetting( NotificationSetting.INSTANCE );
      addSetting( DialogSetting.INSTANCE );
      addSetting( ConfirmationSetting.INSTANCE );
      addSetting( ShortcutSetting.INSTANCE );
      addSetting( MenuSetting.INSTANCE );
      addSetting( ToolbarSetting.INSTANCE );
      addSetting( StatusBarSetting.INSTANCE );
      addSetting( InspectorSetting.INSTANCE );
      addSetting( TimelineSetting.INSTANCE );
      addSetting( RulerSetting.INSTANCE );
      addSetting( WaveformSetting.INSTANCE );
      addSetting( SpectrumSetting.INSTANCE );
      addSetting( ScopeSetting.INSTANCE );
      addSetting( HighlightSetting.INSTANCE );
      addSetting( SelectionSetting.INSTANCE );
      addSetting( DragSetting.INSTANCE );
      addSetting( ClickSetting.INSTANCE );
      addSetting( WheelSetting.INSTANCE );
      addSetting( GestureSetting.INSTANCE );
      addSetting( HoverSetting.INSTANCE );
      addSetting( FocusSetting.INSTANCE );
      addSetting( AccessibilitySetting.INSTANCE );
      addSetting( DebugSetting.INSTANCE );
      addSetting( LoggingSetting.INSTANCE );
      // Last of the 118 additions. Each pass in initialize() also ends with this setting, which
      // gives a quick check that the four lists still line up after an edit.
      addSetting( DiagnosticsSetting.INSTANCE );
   }

   /**
    * Called once, from register(), right after addGroup. It first loads the sections of four
    * groups registered earlier in register(), then makes 354 setting calls: 118 settings times
    * three phases. It returns normally only after the last postInit call.
    */
   private void initialize()
   {
      // All four loads finish before the first preInit call below, so every setting phase runs
      // after these sections have been loaded.
      loadSection( getRegistry().getGroup( "float_profile" ));
      loadSection( getRegistry().getGroup( "gui_preferences" ));
      loadSection( getRegistry().getGroup( "settings" ));
      loadSection( getRegistry().getGroup( "debugger_widget_state" ));
      // settings are initialized in three passes, each pass over all of them
      UiScaleSetting.INSTANCE.preInit();
      ThemeSetting.INSTANCE.preInit();
      FontSizeSetting.INSTANCE.preInit();
      AnimationSetting.INSTANCE.preInit();
      TooltipSetting.INSTANCE.preInit();
      ScrollSpeedSetting.INSTANCE.preInit();
      ZoomSetting.INSTANCE.preInit();
      GridSetting.INSTANCE.preInit();
      SnapSetting.INSTANCE.preInit();
      MeterSetting.INSTANCE.preInit();
      ColorSetting.INSTANCE.preInit();
      ContrastSetting.INSTANCE.preInit();
      CursorSetting.INSTANCE.preInit();
      KeyboardSetting.INSTANCE.preInit();
      MouseSetting.INSTANCE.preInit();
      TouchSetting.INSTANCE.preInit();
      PenSetting.INSTANCE.preInit();
      DisplaySetting.INSTANCE.preInit();
      WindowSetting.INSTANCE.preInit();
      LayoutSetting.INSTANCE.preInit();
      DockSetting.INSTANCE.preInit();
      PanelSetting.INSTANCE.preInit();
      LibraryLocationSetting.INSTANCE.preInit();
      BrowserSetting.INSTANCE.preInit();
      PreviewSetting.INSTANCE.preInit();
      MidiSetting.INSTANCE.preInit();
      ControllerSetting.INSTANCE.preInit();
      LatencySetting.INSTANCE.preInit();
      BufferSetting.INSTANCE.preInit();
      SampleRateSetting.INSTANCE.preInit();
      DriverSetting.INSTANCE.preInit();
      InputDeviceSetting.INSTANCE.preInit();
      OutputDeviceSetting.INSTANCE.preInit();
      ChannelSetting.INSTANCE.preInit();
      MetronomeSetting.INSTANCE.preInit();
      TempoSetting.INSTANCE.preInit();
      RecordingSetting.INSTANCE.preInit();
      PlaybackSetting.INSTANCE.preInit();
      LoopSetting.INSTANCE.preInit();
      AutomationSetting.INSTANCE.preInit();
      ClipSetting.INSTANCE.preInit();
      TrackSetting.INSTANCE.preInit();
      MixerSetting.INSTANCE.preInit();
      EffectSetting.INSTANCE.preInit();
      PluginSetting.INSTANCE.preInit();
      PluginLocationSetting.INSTANCE.preInit();
      SandboxSetting.INSTANCE.preInit();
      CpuSetting.INSTANCE.preInit();
      MemorySetting.INSTANCE.preInit();
      CacheSetting.INSTANCE.preInit();
      DiskSetting.INSTANCE.preInit();
      ProjectSetting.INSTANCE.preInit();
      AutosaveSetting.INSTANCE.preInit();
      BackupSetting.INSTANCE.preInit();
      UndoSetting.INSTANCE.preInit();
      HistorySetting.INSTANCE.preInit();
      LanguageSetting.INSTANCE.preInit();
      LocaleSetting.INSTANCE.preInit();
      DateFormatSetting.INSTANCE.preInit();
      UnitSetting.INSTANCE.preInit();
      NotationSetting.INSTANCE.preInit();
      ScaleSetting.INSTANCE.preInit();
      ChordSetting.INSTANCE.preInit();
      VelocitySetting.INSTANCE.preInit();
      QuantizeSetting.INSTANCE.preInit();
      SwingSetting.INSTANCE.preInit();
      GrooveSetting.INSTANCE.preInit();
      FadeSetting.INSTANCE.preInit();
      CrossfadeSetting.INSTANCE.preInit();
      WarpSetting.INSTANCE.preInit();
      StretchSetting.INSTANCE.preInit();
      PitchSetting.INSTANCE.preInit();
      TuningSetting.INSTANCE.preInit();
      ModulationSetting.INSTANCE.preInit();
      EnvelopeSetting.INSTANCE.preInit();
      LfoSetting.INSTANCE.preInit();
      OscillatorSetting.INSTANCE.preInit();
      FilterSetting.INSTANCE.preInit();
      DitherSetting.INSTANCE.preInit();
      NormalizeSetting.INSTANCE.preInit();
      ExportSetting.INSTANCE.preInit();
      ImportSetting.INSTANCE.preInit();
      FileFormatSetting.INSTANCE.preInit();
      BitDepthSetting.INSTANCE.preInit();
      CompressionSetting.INSTANCE.preInit();
      SyncSetting.INSTANCE.preInit();
      ClockSetting.INSTANCE.preInit();
      TransportSetting.INSTANCE.preInit();
      PunchSetting.INSTANCE.preInit();
      // AudioBlockSizeSetting sits at the same position in the constructor and in every pass.
      // Moving a setting in one list only would change when it runs relative to the others in that
      // phase alone.
      AudioBlockSizeSetting.INSTANCE.preInit();
      ThreadSetting.INSTANCE.preInit();
      PrioritySetting.INSTANCE.preInit();
      PowerSetting.INSTANCE.preInit();
      NotificationSetting.INSTANCE.preInit();
      DialogSetting.INSTANCE.preInit();
      ConfirmationSetting.INSTANCE.preInit();
      ShortcutSetting.INSTANCE.preInit();
      MenuSetting.INSTANCE.preInit();
      ToolbarSetting.INSTANCE.preInit();
      StatusBarSetting.INSTANCE.preInit();
      InspectorSetting.INSTANCE.preInit();
      TimelineSetting.INSTANCE.preInit();
      RulerSetting.INSTANCE.preInit();
      WaveformSetting.INSTANCE.preInit();
      SpectrumSetting.INSTANCE.preInit();
      ScopeSetting.INSTANCE.preInit();
      HighlightSetting.INSTANCE.preInit();
      SelectionSetting.INSTANCE.preInit();
      DragSetting.INSTANCE.preInit();
      ClickSetting.INSTANCE.preInit();
      WheelSetting.INSTANCE.preInit();
      GestureSetting.INSTANCE.preInit();
      HoverSetting.INSTANCE.preInit();
      FocusSetting.INSTANCE.preInit();
      AccessibilitySetting.INSTANCE.preInit();
      DebugSetting.INSTANCE.preInit();
      LoggingSetting.INSTANCE.preInit();
      // End of the preInit pass. At this point all 118 settings have had preInit called, and none
      // has had init or postInit.
      DiagnosticsSetting.INSTANCE.preInit();
      // The init pass starts only after the last preInit above returns. An exception from any call
      // stops initialize() there: later settings get neither this phase nor postInit, and earlier
      // settings keep whatever state their completed calls left.
      UiScaleSetting.INSTANCE.init();
      ThemeSetting.INSTANCE.init();
      FontSizeSetting.INSTANCE.init();
      AnimationSetting.INSTANCE.init();
      TooltipSetting.INSTANCE.init();
      ScrollSpeedSetting.INSTANCE.init();
      ZoomSetting.INSTANCE.init();
      GridSetting.INSTANCE.init();
      SnapSetting.INSTANCE.init();
      MeterSetting.INSTANCE.init();
      ColorSetting.INSTANCE.init();
      ContrastSetting.INSTANCE.init();
      CursorSetting.INSTANCE.init();
      KeyboardSetting.INSTANCE.init();
      MouseSetting.INSTANCE.init();
      TouchSetting.INSTANCE.init();
      PenSetting.INSTANCE.init();
      DisplaySetting.INSTANCE.init();
      WindowSetting.INSTANCE.init();
      LayoutSetting.INSTANCE.init();
      DockSetting.INSTANCE.init();
      PanelSetting.INSTANCE.init();
      LibraryLocationSetting.INSTANCE.init();
      BrowserSetting.INSTANCE.init();
      PreviewSetting.INSTANCE.init();
      MidiSetting.INSTANCE.init();
      ControllerSetting.INSTANCE.init();
      LatencySetting.INSTANCE.init();
      BufferSetting.INSTANCE.init();
      SampleRateSetting.INSTANCE.init();
      DriverSetting.INSTANCE.init();
      InputDeviceSetting.INSTANCE.init();
      OutputDeviceSetting.INSTANCE.init();
      ChannelSetting.INSTANCE.init();
      MetronomeSetting.INSTANCE.init();
      TempoSetting.INSTANCE.init();
      RecordingSetting.INSTANCE.init();
      PlaybackSetting.INSTANCE.init();
      LoopSetting.INSTANCE.init();
      AutomationSetting.INSTANCE.init();
      ClipSetting.INSTANCE.init();
      TrackSetting.INSTANCE.init();
      MixerSetting.INSTANCE.init();
      EffectSetting.INSTANCE.init();
      PluginSetting.INSTANCE.init();
      PluginLocationSetting.INSTANCE.init();
      SandboxSetting.INSTANCE.init();
      CpuSetting.INSTANCE.init();
      MemorySetting.INSTANCE.init();
      CacheSetting.INSTANCE.init();
      DiskSetting.INSTANCE.init();
      ProjectSetting.INSTANCE.init();
      AutosaveSetting.INSTANCE.init();
      BackupSetting.INSTANCE.init();
      UndoSetting.INSTANCE.init();
      HistorySetting.INSTANCE.init();
      LanguageSetting.INSTANCE.init();
      LocaleSetting.INSTANCE.init();
      DateFormatSetting.INSTANCE.init();
      UnitSetting.INSTANCE.init();
      NotationSetting.INSTANCE.init();
      ScaleSetting.INSTANCE.init();
      ChordSetting.INSTANCE.init();
      VelocitySetting.INSTANCE.init();
      QuantizeSetting.INSTANCE.init();
      SwingSetting.INSTANCE.init();
      GrooveSetting.INSTANCE.init();
      FadeSetting.INSTANCE.init();
      CrossfadeSetting.INSTANCE.init();
      WarpSetting.INSTANCE.init();
      StretchSetting.INSTANCE.init();
      PitchSetting.INSTANCE.init();
      TuningSetting.INSTANCE.init();
      ModulationSetting.INSTANCE.init();
      EnvelopeSetting.INSTANCE.init();
      LfoSetting.INSTANCE.init();
      OscillatorSetting.INSTANCE.init();
      FilterSetting.INSTANCE.init();
      DitherSetting.INSTANCE.init();
      NormalizeSetting.INSTANCE.init();
      ExportSetting.INSTANCE.init();
      ImportSetting.INSTANCE.init();
      FileFormatSetting.INSTANCE.init();
      BitDepthSetting.INSTANCE.init();
      CompressionSetting.INSTANCE.init();
      SyncSetting.INSTANCE.init();
      ClockSetting.INSTANCE.init();
      TransportSetting.INSTANCE.init();
      PunchSetting.INSTANCE.init();
      // AudioBlockSizeSetting's init runs only after every setting has finished preInit, including
      // the ones listed after it.
      AudioBlockSizeSetting.INSTANCE.init();
      ThreadSetting.INSTANCE.init();
      PrioritySetting.INSTANCE.init();
      PowerSetting.INSTANCE.init();
      NotificationSetting.INSTANCE.init();
      DialogSetting.INSTANCE.init();
      ConfirmationSetting.INSTANCE.init();
      ShortcutSetting.INSTANCE.init();
      MenuSetting.INSTANCE.init();
      ToolbarSetting.INSTANCE.init();
      StatusBarSetting.INSTANCE.init();
      InspectorSetting.INSTANCE.init();
      TimelineSetting.INSTANCE.init();
      RulerSetting.INSTANCE.init();
      WaveformSetting.INSTANCE.init();
      SpectrumSetting.INSTANCE.init();
      ScopeSetting.INSTANCE.init();
      HighlightSetting.INSTANCE.init();
      SelectionSetting.INSTANCE.init();
      DragSetting.INSTANCE.init();
      ClickSetting.INSTANCE.init();
      WheelSetting.INSTANCE.init();
      GestureSetting.INSTANCE.init();
      HoverSetting.INSTANCE.init();
      FocusSetting.INSTANCE.init();
      AccessibilitySetting.INSTANCE.init();
      DebugSetting.INSTANCE.init();
      LoggingSetting.INSTANCE.init();
      // End of the init pass. Every setting has now had preInit and init called exactly once
      // through this method.
      DiagnosticsSetting.INSTANCE.init();
      // The postInit pass runs only after every init call has returned. It is the last thing
      // register() does before returning, after which the group is both in the registry and
      // started.
      UiScaleSetting.INSTANCE.postInit();
      ThemeSetting.INSTANCE.postInit();
      FontSizeSetting.INSTANCE.postInit();
      AnimationSetting.INSTANCE.postInit();
      TooltipSetting.INSTANCE.postInit();
      ScrollSpeedSetting.INSTANCE.postInit();
      ZoomSetting.INSTANCE.postInit();
      GridSetting.INSTANCE.postInit();
      SnapSetting.INSTANCE.postInit();
      MeterSetting.INSTANCE.postInit();
      ColorSetting.INSTANCE.postInit();
      ContrastSetting.INSTANCE.postInit();
      CursorSetting.INSTANCE.postInit();
      KeyboardSetting.INSTANCE.postInit();
      MouseSetting.INSTANCE.postInit();
      TouchSetting.INSTANCE.postInit();
      PenSetting.INSTANCE.postInit();
      DisplaySetting.INSTANCE.postInit();
      WindowSetting.INSTANCE.postInit();
      LayoutSetting.INSTANCE.postInit();
      DockSetting.INSTANCE.postInit();
      PanelSetting.INSTANCE.postInit();
      LibraryLocationSetting.INSTANCE.postInit();
      BrowserSetting.INSTANCE.postInit();
      PreviewSetting.INSTANCE.postInit();
      MidiSetting.INSTANCE.postInit();
      ControllerSetting.INSTANCE.postInit();
      LatencySetting.INSTANCE.postInit();
      BufferSetting.INSTANCE.postInit();
      SampleRateSetting.INSTANCE.postInit();
      DriverSetting.INSTANCE.postInit();
      InputDeviceSetting.INSTANCE.postInit();
      OutputDeviceSetting.INSTANCE.postInit();
      ChannelSetting.INSTANCE.postInit();
      MetronomeSetting.INSTANCE.postInit();
      TempoSetting.INSTANCE.postInit();
      RecordingSetting.INSTANCE.postInit();
      PlaybackSetting.INSTANCE.postInit();
      LoopSetting.INSTANCE.postInit();
      AutomationSetting.INSTANCE.postInit();
      ClipSetting.INSTANCE.postInit();
      TrackSetting.INSTANCE.postInit();
      MixerSetting.INSTANCE.postInit();
      EffectSetting.INSTANCE.postInit();
      PluginSetting.INSTANCE.postInit();
      PluginLocationSetting.INSTANCE.postInit();
      SandboxSetting.INSTANCE.postInit();
      CpuSetting.INSTANCE.postInit();
      MemorySetting.INSTANCE.postInit();
      CacheSetting.INSTANCE.postInit();
      DiskSetting.INSTANCE.postInit();
      ProjectSetting.INSTANCE.postInit();
      AutosaveSetting.INSTANCE.postInit();
      BackupSetting.INSTANCE.postInit();
      UndoSetting.INSTANCE.postInit();
      HistorySetting.INSTANCE.postInit();
      LanguageSetting.INSTANCE.postInit();
      LocaleSetting.INSTANCE.postInit();
      DateFormatSetting.INSTANCE.postInit();
      UnitSetting.INSTANCE.postInit();
      NotationSetting.INSTANCE.postInit();
      ScaleSetting.INSTANCE.postInit();
      ChordSetting.INSTANCE.postInit();
      VelocitySetting.INSTANCE.postInit();
      QuantizeSetting.INSTANCE.postInit();
      SwingSetting.INSTANCE.postInit();
      GrooveSetting.INSTANCE.postInit();
      FadeSetting.INSTANCE.postInit();
      CrossfadeSetting.INSTANCE.postInit();
      WarpSetting.INSTANCE.postInit();
      StretchSetting.INSTANCE.postInit();
      PitchSetting.INSTANCE.postInit();
      TuningSetting.INSTANCE.postInit();
      ModulationSetting.INSTANCE.postInit();
      EnvelopeSetting.INSTANCE.postInit();
      LfoSetting.INSTANCE.postInit();
      OscillatorSetting.INSTANCE.postInit();
      FilterSetting.INSTANCE.postInit();
      DitherSetting.INSTANCE.postInit();
      NormalizeSetting.INSTANCE.postInit();
      ExportSetting.INSTANCE.postInit();
      ImportSetting.INSTANCE.postInit();
      FileFormatSetting.INSTANCE.postInit();
      BitDepthSetting.INSTANCE.postInit();
      CompressionSetting.INSTANCE.postInit();
      SyncSetting.INSTANCE.postInit();
      ClockSetting.INSTANCE.postInit();
      TransportSetting.INSTANCE.postInit();
      PunchSetting.INSTANCE.postInit();
      // Same position as in the other passes. Its postInit sees every setting past init, including
      // those listed later.
      AudioBlockSizeSetting.INSTANCE.postInit();
      ThreadSetting.INSTANCE.postInit();
      PrioritySetting.INSTANCE.postInit();
      PowerSetting.INSTANCE.postInit();
      NotificationSetting.INSTANCE.postInit();
      DialogSetting.INSTANCE.postInit();
      ConfirmationSetting.INSTANCE.postInit();
      ShortcutSetting.INSTANCE.postInit();
      MenuSetting.INSTANCE.postInit();
      ToolbarSetting.INSTANCE.postInit();
      StatusBarSetting.INSTANCE.postInit();
      InspectorSetting.INSTANCE.postInit();
      TimelineSetting.INSTANCE.postInit();
      RulerSetting.INSTANCE.postInit();
      WaveformSetting.INSTANCE.postInit();
      SpectrumSetting.INSTANCE.postInit();
      ScopeSetting.INSTANCE.postInit();
      HighlightSetting.INSTANCE.postInit();
      SelectionSetting.INSTANCE.postInit();
      DragSetting.INSTANCE.postInit();
      ClickSetting.INSTANCE.postInit();
      WheelSetting.INSTANCE.postInit();
      GestureSetting.INSTANCE.postInit();
      HoverSetting.INSTANCE.postInit();
      FocusSetting.INSTANCE.postInit();
      AccessibilitySetting.INSTANCE.postInit();
      DebugSetting.INSTANCE.postInit();
      LoggingSetting.INSTANCE.postInit();
      // Last call of the last pass. When it returns, initialize() and register() return as well,
      // and a later register() with the same registry finds the group and does nothing.
      DiagnosticsSetting.INSTANCE.postInit();
   }
}
