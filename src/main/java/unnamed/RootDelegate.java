/*
 * Overrides each ModuleBase factory with a no-argument constructor call, so every call yields a
 * new, independent component and nothing is cached or shared. Several roles share one concrete
 * class yet still get separate instances. The static create builds the module and runs
 * ModuleBase's two setup steps before handing it out.
 */
package unnamed;

/**
 * A module of default components, one new instance per factory; a caller's module overrides the
 * factories it supplies itself. ModuleBase.createRoot copies modules of this kind.
 */
public class RootDelegate extends ModuleBase {

   /**
    * Protected so outside callers go through create; an instance made here alone has had neither
    * initialize nor finishSetup run.
    */
   protected RootDelegate() {
   }

   public static RootDelegate create() {
      RootDelegate module = new RootDelegate();
      // initialize runs before finishSetup, and create returns the module only after both have
      // run.
      module.initialize();
      module.finishSetup();
      return module;
   }

   /**
    * Returns a fresh MainView on every call; the module keeps no reference, so two calls give two
    * distinct views.
    */
   @Override
   protected MainView createMainView() {
      return new MainView();
   }

   @Override
   protected TrackBankSource createTrackBank() {
      return new TrackBankSource();
   }

   @Override
   protected ViewStateSource createViewState() {
      return new ViewStateSource();
   }

   @Override
   protected ClipLauncherSource createClipLauncher() {
      return new ClipLauncherSource();
   }

   @Override
   protected FocusStateSource createFocusState() {
      return new FocusStateSource();
   }

   @Override
   protected CursorTrackSource createCursorTrack() {
      return new CursorTrackSource();
   }

   /**
    * StatusStateSource here is a different class from StatusSource, which createStatusStateHolder
    * returns.
    */
   @Override
   protected StatusStateSource createStatusState() {
      return new StatusStateSource();
   }

   @Override
   protected TransportSource createTransport() {
      return new TransportSource();
   }

   @Override
   protected CursorDeviceSource createCursorDevice() {
      return new CursorDeviceSource();
   }

   @Override
   protected GrooveSource createGrooveControl() {
      return new GrooveSource();
   }

   @Override
   protected ArrangerSource createArranger() {
      return new ArrangerSource();
   }

   @Override
   protected PresetStateSource createPresetState() {
      return new PresetStateSource();
   }

   @Override
   protected ControlSurfaceSource createControlSurface() {
      return new ControlSurfaceSource();
   }

   /**
    * Send bank and return bank both get a ChannelSource, but as separate instances, so their state
    * stays apart.
    */
   @Override
   protected ChannelSource createSendBank() {
      return new ChannelSource();
   }

   @Override
   protected ChannelSource createReturnBank() {
      return new ChannelSource();
   }

   @Override
   protected HardwareLayerSource createHardwareLayer() {
      return new HardwareLayerSource();
   }

   @Override
   protected UserControlSource createUserControls() {
      return new UserControlSource();
   }

   /**
    * Tempo, master volume and light panel also use ChannelSource; each call still builds its own
    * object.
    */
   @Override
   protected ChannelSource createTempo() {
      return new ChannelSource();
   }

   @Override
   protected ChannelSource createMasterVolume() {
      return new ChannelSource();
   }

   @Override
   protected ChannelSource createLightPanel() {
      return new ChannelSource();
   }

   /**
    * Keyboard, pads and macros all use PadSource, one new instance per call.
    */
   @Override
   protected PadSource createKeyboard() {
      return new PadSource();
   }

   @Override
   protected PadSource createPads() {
      return new PadSource();
   }

   @Override
   protected PadSource createMacros() {
      return new PadSource();
   }

   /**
    * createLevels also returns a ClipboardSource, again as a separate object.
    */
   @Override
   protected ClipboardSource createClipboard() {
      return new ClipboardSource();
   }

   /**
    * Automation and modulators share AutomationSource as their class but never an instance.
    */
   @Override
   protected AutomationSource createAutomation() {
      return new AutomationSource();
   }

   @Override
   protected AutomationSource createModulators() {
      return new AutomationSource();
   }

   @Override
   protected PresetSource createPresets() {
      return new PresetSource();
   }

   @Override
   protected MidiInputSource createMidiInput() {
      return new MidiInputSource();
   }

   @Override
   protected NoteInputSource createNoteInput() {
      return new NoteInputSource();
   }

   @Override
   protected MidiSource createMidi() {
      return new MidiSource();
   }

   @Override
   protected MixerSource createMixer() {
      return new MixerSource();
   }

   @Override
   protected ClipboardSource createLevels() {
      return new ClipboardSource();
   }

   @Override
   protected WheelSource createWheels() {
      return new WheelSource();
   }

   /**
    * Scene launch, loop panel and pan control each get their own ControlGroupSource.
    */
   @Override
   protected ControlGroupSource createSceneLaunch() {
      return new ControlGroupSource();
   }

   @Override
   protected ControlGroupSource createLoopPanel() {
      return new ControlGroupSource();
   }

   @Override
   protected ControlGroupSource createPanControl() {
      return new ControlGroupSource();
   }

   @Override
   protected MetronomeSource createMetronome() {
      return new MetronomeSource();
   }

   @Override
   protected AnnotationSource createAnnotations() {
      return new AnnotationSource();
   }

   @Override
   protected DialogSource createDialog() {
      return new DialogSource();
   }

   @Override
   protected TriggerSource createTrigger() {
      return new TriggerSource();
   }

   @Override
   protected FilterSource createFilter() {
      return new FilterSource();
   }

   @Override
   protected RoutingSource createInputRouting() {
      return new RoutingSource();
   }

   /**
    * Output routing has its own class, OutputRoutingSource, unlike input routing's RoutingSource.
    */
   @Override
   protected OutputRoutingSource createOutputRouting() {
      return new OutputRoutingSource();
   }

   @Override
   protected PedalSource createPedals() {
      return new PedalSource();
   }

   @Override
   protected SwingSource createSwingControl() {
      return new SwingSource();
   }

   /**
    * Knobs, faders, encoders, buttons and touch strips are five separate ControlElementSource
    * instances.
    */
   @Override
   protected ControlElementSource createKnobs() {
      return new ControlElementSource();
   }

   @Override
   protected ControlElementSource createFaders() {
      return new ControlElementSource();
   }

   @Override
   protected ControlElementSource createEncoders() {
      return new ControlElementSource();
   }

   @Override
   protected ControlElementSource createButtons() {
      return new ControlElementSource();
   }

   @Override
   protected ControlElementSource createTouchStrips() {
      return new ControlElementSource();
   }

   @Override
   protected StepSource createStepSequencer() {
      return new StepSource();
   }

   /**
    * createRootDelegate below also returns an AppSource, not a RootDelegate, so the two roles
    * share a class.
    */
   @Override
   protected AppSource createAppLink() {
      return new AppSource();
   }

   @Override
   protected AppSource createRootDelegate() {
      return new AppSource();
   }

   @Override
   protected ShiftSource createShiftState() {
      return new ShiftSource();
   }

   @Override
   protected SessionSource createSessionState() {
      return new SessionSource();
   }

   @Override
   protected ViewStateHolderSource createViewStateHolder() {
      return new ViewStateHolderSource();
   }

   @Override
   protected StatusSource createStatusStateHolder() {
      return new StatusSource();
   }

   @Override
   protected FocusSource createFocusStateHolder() {
      return new FocusSource();
   }

   /**
    * The holder factories use classes apart from the plain ones: PresetStateSource2 here beside
    * PresetStateSource, and separate classes for the view, status and focus holders.
    */
   @Override
   protected PresetStateSource2 createPresetStateHolder() {
      return new PresetStateSource2();
   }
}
