/*
 * Holds a fixed set of components, one protected field each, which subclasses supply through the
 * abstract create methods. initialize creates every component first and then attaches each one to
 * its property on the shared AppHost, with this item as owner. read lets the superclass read the
 * document, then creates and attaches only the components still null. The public getters return
 * the fields as they stand, so they give null before either path has filled them. copyItem,
 * copyCoreItem and clone all go through createRoot, which copies this item with an ItemCloner.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;
import com.drarovan.ramona.core.ItemCloner;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Subclasses must implement every create method. The host, the properties object and the item type
 * this class reports are all the single AppHost.INSTANCE.
 */
public abstract class ModuleBase extends Item implements Bindable {

   /**
    * Each component field stays null from construction until initialize or read assigns it. Once
    * assigned, it is attached to the host property named like the field, for example mainView to
    * mainViewProperty.
    */
   protected MainView mainView;
   protected TrackBankSource trackBank;
   /**
    * Filled by createViewState, not by a method named after the field, and attached to
    * sceneBankProperty. read uses the same pairing.
    */
   protected ViewStateSource sceneBank;
   protected ClipLauncherSource clipLauncher;
   /**
    * Filled by createFocusState and attached to transportProperty.
    */
   protected FocusStateSource transport;
   protected CursorTrackSource cursorTrack;
   /**
    * Filled by createStatusState and attached to masterTrackProperty.
    */
   protected StatusStateSource masterTrack;
   /**
    * Filled by createTransport and attached to deviceBankProperty. Its type is TransportSource
    * although the field name differs.
    */
   protected TransportSource deviceBank;
   /**
    * Filled by createCursorDevice and attached to browserProperty.
    */
   protected CursorDeviceSource browser;
   protected GrooveSource grooveControl;
   protected ArrangerSource arranger;
   /**
    * Filled by createPresetState and attached to markerBankProperty. Its type PresetStateSource is
    * distinct from the PresetStateSource2 held in presetState.
    */
   protected PresetStateSource markerBank;
   protected ControlSurfaceSource controlSurface;
   /**
    * sendBank, returnBank, tempo, masterVolume and lightPanel share the type ChannelSource. Each
    * comes from its own create method and is attached to its own property, so the type alone does
    * not tell them apart.
    */
   protected ChannelSource sendBank;
   protected ChannelSource returnBank;
   protected HardwareLayerSource hardwareLayer;
   protected UserControlSource userControls;
   protected ChannelSource tempo;
   protected ChannelSource masterVolume;
   protected ChannelSource lightPanel;
   /**
    * keyboard, pads and macros share PadSource, each filled by its own create method and attached
    * to its own property.
    */
   protected PadSource keyboard;
   protected PadSource pads;
   protected PadSource macros;
   /**
    * clipboard and levels share ClipboardSource. levels is filled by createLevels and attached to
    * levelsProperty.
    */
   protected ClipboardSource clipboard;
   protected AutomationSource automation;
   protected AutomationSource modulators;
   protected PresetSource presets;
   protected MidiInputSource midiInput;
   protected NoteInputSource noteInput;
   protected MidiSource midi;
   protected MixerSource mixer;
   protected ClipboardSource levels;
   protected WheelSource wheels;
   /**
    * sceneLaunch, loopPanel and panControl share ControlGroupSource, each with its own create
    * method and property.
    */
   protected ControlGroupSource sceneLaunch;
   protected ControlGroupSource loopPanel;
   protected ControlGroupSource panControl;
   protected MetronomeSource metronome;
   protected AnnotationSource annotations;
   protected DialogSource dialog;
   protected TriggerSource trigger;
   protected FilterSource filter;
   protected RoutingSource inputRouting;
   protected OutputRoutingSource outputRouting;
   protected PedalSource pedals;
   protected SwingSource swingControl;
   /**
    * knobs, faders, encoders, buttons and touchStrips share ControlElementSource, each filled by
    * its own create method.
    */
   protected ControlElementSource knobs;
   protected ControlElementSource faders;
   protected ControlElementSource encoders;
   protected ControlElementSource buttons;
   protected ControlElementSource touchStrips;
   protected StepSource stepSequencer;
   /**
    * appLink and rootDelegate share AppSource. This rootDelegate field is a separate thing from
    * the RootDelegate type that createRoot casts to.
    */
   protected AppSource appLink;
   protected AppSource rootDelegate;
   protected ShiftSource shiftState;
   protected SessionSource sessionState;
   /**
    * Filled by createViewStateHolder, returned by getViewStateHolder and attached to
    * viewStateProperty.
    */
   protected ViewStateHolderSource viewState;
   /**
    * Filled by createStatusStateHolder, returned by getStatusStateHolder and attached to
    * statusStateProperty.
    */
   protected StatusSource statusState;
   /**
    * Filled by createFocusStateHolder, returned by getFocusStateHolder and attached to
    * focusStateProperty.
    */
   protected FocusSource focusState;
   /**
    * Filled by createPresetStateHolder, returned by getPresetStateHolder and attached to
    * presetStateProperty.
    */
   protected PresetStateSource2 presetState;

   /**
    * Leaves every component field null. No create method is called here, so components appear only
    * when initialize or read runs.
    */
   protected ModuleBase() {
   }

   protected final void finishSetup() {
   }

   // Creates every component and attaches it to its property on this item.
   @Override
   protected void initialize() {
      // Superclass setup runs before any component is created, so the create methods below see the
      // item after Item's own initialization.
      super.initialize();
      // Every component is created before any is attached, so when an attach call runs, all fields
      // are already non-null and reachable through the getters. A create method that returns null
      // is not caught here; it fails with a NullPointerException at its attach call further down.
      this.mainView = this.createMainView();
      this.trackBank = this.createTrackBank();
      // Field names and create method names do not always match here, so the same pairing must be
      // kept in read; otherwise a component read from a document and one created fresh would come
      // from different factories.
      this.sceneBank = this.createViewState();
      this.clipLauncher = this.createClipLauncher();
      this.transport = this.createFocusState();
      this.cursorTrack = this.createCursorTrack();
      this.masterTrack = this.createStatusState();
      this.deviceBank = this.createTransport();
      this.browser = this.createCursorDevice();
      this.grooveControl = this.createGrooveControl();
      this.arranger = this.createArranger();
      this.markerBank = this.createPresetState();
      this.controlSurface = this.createControlSurface();
      this.sendBank = this.createSendBank();
      this.returnBank = this.createReturnBank();
      this.hardwareLayer = this.createHardwareLayer();
      this.userControls = this.createUserControls();
      this.tempo = this.createTempo();
      this.masterVolume = this.createMasterVolume();
      this.lightPanel = this.createLightPanel();
      this.keyboard = this.createKeyboard();
      this.pads = this.createPads();
      this.macros = this.createMacros();
      this.clipboard = this.createClipboard();
      this.automation = this.createAutomation();
      this.modulators = this.createModulators();
      this.presets = this.createPresets();
      this.midiInput = this.createMidiInput();
      this.noteInput = this.createNoteInput();
      this.midi = this.createMidi();
      this.mixer = this.createMixer();
      this.levels = this.createLevels();
      this.wheels = this.createWheels();
      this.sceneLaunch = this.createSceneLaunch();
      this.loopPanel = this.createLoopPanel();
      this.panControl = this.createPanControl();
      this.metronome = this.createMetronome();
      this.annotations = this.createAnnotations();
      this.dialog = this.createDialog();
      this.trigger = this.createTrigger();
      this.filter = this.createFilter();
      this.inputRouting = this.createInputRouting();
      this.outputRouting = this.createOutputRouting();
      this.pedals = this.createPedals();
      this.swingControl = this.createSwingControl();
      this.knobs = this.createKnobs();
      this.faders = this.createFaders();
      this.encoders = this.createEncoders();
      this.buttons = this.createButtons();
      this.touchStrips = this.createTouchStrips();
      this.stepSequencer = this.createStepSequencer();
      this.appLink = this.createAppLink();
      this.rootDelegate = this.createRootDelegate();
      this.shiftState = this.createShiftState();
      this.sessionState = this.createSessionState();
      this.viewState = this.createViewStateHolder();
      this.statusState = this.createStatusStateHolder();
      this.focusState = this.createFocusStateHolder();
      this.presetState = this.createPresetStateHolder();
      // Attaching follows the creation order. Each call passes the host property that matches the
      // field, not the create method, together with this item as owner.
      this.mainView.attach(this.host().mainViewProperty(), this);
      this.trackBank.attach(this.host().trackBankProperty(), this);
      this.sceneBank.attach(this.host().sceneBankProperty(), this);
      this.clipLauncher.attach(this.host().clipLauncherProperty(), this);
      this.transport.attach(this.host().transportProperty(), this);
      this.cursorTrack.attach(this.host().cursorTrackProperty(), this);
      this.masterTrack.attach(this.host().masterTrackProperty(), this);
      this.deviceBank.attach(this.host().deviceBankProperty(), this);
      this.browser.attach(this.host().browserProperty(), this);
      this.grooveControl.attach(this.host().grooveControlProperty(), this);
      this.arranger.attach(this.host().arrangerProperty(), this);
      this.markerBank.attach(this.host().markerBankProperty(), this);
      this.controlSurface.attach(this.host().controlSurfaceProperty(), this);
      this.sendBank.attach(this.host().sendBankProperty(), this);
      this.returnBank.attach(this.host().returnBankProperty(), this);
      this.hardwareLayer.attach(this.host().hardwareLayerProperty(), this);
      this.userControls.attach(this.host().userControlsProperty(), this);
      // tempo is attached to tempoProperty, while the other ChannelSource fields go to their own
      // properties, so swapping two lines among these would bind a component to the wrong property
      // without any type error.
      this.tempo.attach(this.host().tempoProperty(), this);
      this.masterVolume.attach(this.host().masterVolumeProperty(), this);
      this.lightPanel.attach(this.host().lightPanelProperty(), this);
      this.keyboard.attach(this.host().keyboardProperty(), this);
      this.pads.attach(this.host().padsProperty(), this);
      this.macros.attach(this.host().macrosProperty(), this);
      this.clipboard.attach(this.host().clipboardProperty(), this);
      this.automation.attach(this.host().automationProperty(), this);
      this.modulators.attach(this.host().modulatorsProperty(), this);
      this.presets.attach(this.host().presetsProperty(), this);
      this.midiInput.attach(this.host().midiInputProperty(), this);
      this.noteInput.attach(this.host().noteInputProperty(), this);
      this.midi.attach(this.host().midiProperty(), this);
      this.mixer.attach(this.host().mixerProperty(), this);
      this.levels.attach(this.host().levelsProperty(), this);
      this.wheels.attach(this.host().wheelsProperty(), this);
      this.sceneLaunch.attach(this.host().sceneLaunchProperty(), this);
      this.loopPanel.attach(this.host().loopPanelProperty(), this);
      this.panControl.attach(this.host().panControlProperty(), this);
      this.metronome.attach(this.host().metronomeProperty(), this);
      this.annotations.attach(this.host().annotationsProperty(), this);
      this.dialog.attach(this.host().dialogProperty(), this);
      this.trigger.attach(this.host().triggerProperty(), this);
      this.filter.attach(this.host().filterProperty(), this);
      this.inputRouting.attach(this.host().inputRoutingProperty(), this);
      this.outputRouting.attach(this.host().outputRoutingProperty(), this);
      this.pedals.attach(this.host().pedalsProperty(), this);
      this.swingControl.attach(this.host().swingControlProperty(), this);
      this.knobs.attach(this.host().knobsProperty(), this);
      this.faders.attach(this.host().fadersProperty(), this);
      this.encoders.attach(this.host().encodersProperty(), this);
      this.buttons.attach(this.host().buttonsProperty(), this);
      this.touchStrips.attach(this.host().touchStripsProperty(), this);
      this.stepSequencer.attach(this.host().stepSequencerProperty(), this);
      this.appLink.attach(this.host().appLinkProperty(), this);
      this.rootDelegate.attach(this.host().rootDelegateProperty(), this);
      this.shiftState.attach(this.host().shiftStateProperty(), this);
      this.sessionState.attach(this.host().sessionStateProperty(), this);
      this.viewState.attach(this.host().viewStateProperty(), this);
      this.statusState.attach(this.host().statusStateProperty(), this);
      this.focusState.attach(this.host().focusStateProperty(), this);
      // After this line every field is non-null, provided every create method returned an object.
      this.presetState.attach(this.host().presetStateProperty(), this);
   }

   /**
    * Called once from initialize, and again from read only when mainView is still null after the
    * document is read. The result is attached at once, so it must not be null.
    */
   protected abstract MainView createMainView();

   protected abstract TrackBankSource createTrackBank();

   /**
    * Supplies sceneBank, despite the method name. Called from initialize, and from read when
    * sceneBank is null.
    */
   protected abstract ViewStateSource createViewState();

   protected abstract ClipLauncherSource createClipLauncher();

   /**
    * Supplies the transport field; the result is attached to transportProperty.
    */
   protected abstract FocusStateSource createFocusState();

   protected abstract CursorTrackSource createCursorTrack();

   protected abstract StatusStateSource createStatusState();

   /**
    * Supplies deviceBank, which is attached to deviceBankProperty.
    */
   protected abstract TransportSource createTransport();

   protected abstract CursorDeviceSource createCursorDevice();

   protected abstract GrooveSource createGrooveControl();

   protected abstract ArrangerSource createArranger();

   protected abstract PresetStateSource createPresetState();

   protected abstract ControlSurfaceSource createControlSurface();

   /**
    * Each ChannelSource factory must return a component for its own property. read calls this only
    * when sendBank is null after reading.
    */
   protected abstract ChannelSource createSendBank();

   protected abstract ChannelSource createReturnBank();

   protected abstract HardwareLayerSource createHardwareLayer();

   protected abstract UserControlSource createUserControls();

   protected abstract ChannelSource createTempo();

   protected abstract ChannelSource createMasterVolume();

   protected abstract ChannelSource createLightPanel();

   protected abstract PadSource createKeyboard();

   protected abstract PadSource createPads();

   protected abstract PadSource createMacros();

   protected abstract ClipboardSource createClipboard();

   protected abstract AutomationSource createAutomation();

   protected abstract AutomationSource createModulators();

   protected abstract PresetSource createPresets();

   protected abstract MidiInputSource createMidiInput();

   protected abstract NoteInputSource createNoteInput();

   protected abstract MidiSource createMidi();

   protected abstract MixerSource createMixer();

   protected abstract ClipboardSource createLevels();

   protected abstract WheelSource createWheels();

   protected abstract ControlGroupSource createSceneLaunch();

   protected abstract ControlGroupSource createLoopPanel();

   protected abstract ControlGroupSource createPanControl();

   protected abstract MetronomeSource createMetronome();

   protected abstract AnnotationSource createAnnotations();

   protected abstract DialogSource createDialog();

   protected abstract TriggerSource createTrigger();

   protected abstract FilterSource createFilter();

   protected abstract RoutingSource createInputRouting();

   protected abstract OutputRoutingSource createOutputRouting();

   protected abstract PedalSource createPedals();

   protected abstract SwingSource createSwingControl();

   /**
    * Supplies knobs. It is called from initialize, and from read only when knobs is missing after
    * reading; a null return fails at the following attach.
    */
   protected abstract ControlElementSource createKnobs();

   protected abstract ControlElementSource createFaders();

   protected abstract ControlElementSource createEncoders();

   protected abstract ControlElementSource createButtons();

   protected abstract ControlElementSource createTouchStrips();

   protected abstract StepSource createStepSequencer();

   protected abstract AppSource createAppLink();

   protected abstract AppSource createRootDelegate();

   protected abstract ShiftSource createShiftState();

   protected abstract SessionSource createSessionState();

   protected abstract ViewStateHolderSource createViewStateHolder();

   protected abstract StatusSource createStatusStateHolder();

   protected abstract FocusSource createFocusStateHolder();

   /**
    * Supplies presetState, attached to presetStateProperty. As with every factory here, the result
    * must not be null because attach is called on it at once.
    */
   protected abstract PresetStateSource2 createPresetStateHolder();

   // After reading, creates and attaches every component the document did not provide.
   @Override
   public void read(DocumentReader reader) throws InvalidDocumentException {
      // Reads the document first. Any field left non-null afterwards is kept as read and is
      // neither recreated nor attached again here. If this throws InvalidDocumentException, none
      // of the fill-ins below run.
      super.read(reader);
      // Unlike initialize, each missing component is created and attached before the next field is
      // checked, so during an attach call later fields may still be null. Example: if only
      // mainView and tempo are null after reading, mainView is created and attached while tempo is
      // still null, and tempo follows later.
      if(this.mainView == null) {
         this.mainView = this.createMainView();
         this.mainView.attach(this.host().mainViewProperty(), this);
      }

      if(this.trackBank == null) {
         this.trackBank = this.createTrackBank();
         this.trackBank.attach(this.host().trackBankProperty(), this);
      }

      // Uses createViewState, the same factory as initialize, so a sceneBank filled here matches
      // one created on first setup.
      if(this.sceneBank == null) {
         this.sceneBank = this.createViewState();
         this.sceneBank.attach(this.host().sceneBankProperty(), this);
      }

      if(this.clipLauncher == null) {
         this.clipLauncher = this.createClipLauncher();
         this.clipLauncher.attach(this.host().clipLauncherProperty(), this);
      }

      // transport is again paired with createFocusState and transportProperty, as in initialize.
      if(this.transport == null) {
         this.transport = this.createFocusState();
         this.transport.attach(this.host().transportProperty(), this);
      }

      if(this.cursorTrack == null) {
         this.cursorTrack = this.createCursorTrack();
         this.cursorTrack.attach(this.host().cursorTrackProperty(), this);
      }

      if(this.masterTrack == null) {
         this.masterTrack = this.createStatusState();
         this.masterTrack.attach(this.host().masterTrackProperty(), this);
      }

      // deviceBank is again filled by createTransport.
      if(this.deviceBank == null) {
         this.deviceBank = this.createTransport();
         this.deviceBank.attach(this.host().deviceBankProperty(), this);
      }

      if(this.browser == null) {
         this.browser = this.createCursorDevice();
         this.browser.attach(this.host().browserProperty(), this);
      }

      if(this.grooveControl == null) {
         this.grooveControl = this.createGrooveControl();
         this.grooveControl.attach(this.host().grooveControlProperty(), this);
      }

      if(this.arranger == null) {
         this.arranger = this.createArranger();
         this.arranger.attach(this.host().arrangerProperty(), this);
      }

      if(this.markerBank == null) {
         this.markerBank = this.createPresetState();
         this.markerBank.attach(this.host().markerBankProperty(), this);
      }

      if(this.controlSurface == null) {
         this.controlSurface = this.createControlSurface();
         this.controlSurface.attach(this.host().controlSurfaceProperty(), this);
      }

      if(this.sendBank == null) {
         this.sendBank = this.createSendBank();
         this.sendBank.attach(this.host().sendBankProperty(), this);
      }

      if(this.returnBank == null) {
         this.returnBank = this.createReturnBank();
         this.returnBank.attach(this.host().returnBankProperty(), this);
      }

      if(this.hardwareLayer == null) {
         this.hardwareLayer = this.createHardwareLayer();
         this.hardwareLayer.attach(this.host().hardwareLayerProperty(), this);
      }

      if(this.userControls == null) {
         this.userControls = this.createUserControls();
         this.userControls.attach(this.host().userControlsProperty(), this);
      }

      // tempo is filled only if the document left it null; a tempo read from the document is kept
      // and not attached a second time here.
      if(this.tempo == null) {
         this.tempo = this.createTempo();
         this.tempo.attach(this.host().tempoProperty(), this);
      }

      if(this.masterVolume == null) {
         this.masterVolume = this.createMasterVolume();
         this.masterVolume.attach(this.host().masterVolumeProperty(), this);
      }

      if(this.lightPanel == null) {
         this.lightPanel = this.createLightPanel();
         this.lightPanel.attach(this.host().lightPanelProperty(), this);
      }

      if(this.keyboard == null) {
         this.keyboard = this.createKeyboard();
         this.keyboard.attach(this.host().keyboardProperty(), this);
      }

      if(this.pads == null) {
         this.pads = this.createPads();
         this.pads.attach(this.host().padsProperty(), this);
      }

      if(this.macros == null) {
         this.macros = this.createMacros();
         this.macros.attach(this.host().macrosProperty(), this);
      }

      if(this.clipboard == null) {
         this.clipboard = this.createClipboard();
         this.clipboard.attach(this.host().clipboardProperty(), this);
      }

      if(this.automation == null) {
         this.automation = this.createAutomation();
         this.automation.attach(this.host().automationProperty(), this);
      }

      if(this.modulators == null) {
         this.modulators = this.createModulators();
         this.modulators.attach(this.host().modulatorsProperty(), this);
      }

      if(this.presets == null) {
         this.presets = this.createPresets();
         this.presets.attach(this.host().presetsProperty(), this);
      }

      if(this.midiInput == null) {
         this.midiInput = this.createMidiInput();
         this.midiInput.attach(this.host().midiInputProperty(), this);
      }

      if(this.noteInput == null) {
         this.noteInput = this.createNoteInput();
         this.noteInput.attach(this.host().noteInputProperty(), this);
      }

      if(this.midi == null) {
         this.midi = this.createMidi();
         this.midi.attach(this.host().midiProperty(), this);
      }

      if(this.mixer == null) {
         this.mixer = this.createMixer();
         this.mixer.attach(this.host().mixerProperty(), this);
      }

      if(this.levels == null) {
         this.levels = this.createLevels();
         this.levels.attach(this.host().levelsProperty(), this);
      }

      if(this.wheels == null) {
         this.wheels = this.createWheels();
         this.wheels.attach(this.host().wheelsProperty(), this);
      }

      // Each of the three ControlGroupSource fields is checked on its own, so a document that
      // supplies only loopPanel still gets sceneLaunch and panControl created here.
      if(this.sceneLaunch == null) {
         this.sceneLaunch = this.createSceneLaunch();
         this.sceneLaunch.attach(this.host().sceneLaunchProperty(), this);
      }

      if(this.loopPanel == null) {
         this.loopPanel = this.createLoopPanel();
         this.loopPanel.attach(this.host().loopPanelProperty(), this);
      }

      if(this.panControl == null) {
         this.panControl = this.createPanControl();
         this.panControl.attach(this.host().panControlProperty(), this);
      }

      if(this.metronome == null) {
         this.metronome = this.createMetronome();
         this.metronome.attach(this.host().metronomeProperty(), this);
      }

      if(this.annotations == null) {
         this.annotations = this.createAnnotations();
         this.annotations.attach(this.host().annotationsProperty(), this);
      }

      if(this.dialog == null) {
         this.dialog = this.createDialog();
         this.dialog.attach(this.host().dialogProperty(), this);
      }

      if(this.trigger == null) {
         this.trigger = this.createTrigger();
         this.trigger.attach(this.host().triggerProperty(), this);
      }

      if(this.filter == null) {
         this.filter = this.createFilter();
         this.filter.attach(this.host().filterProperty(), this);
      }

      if(this.inputRouting == null) {
         this.inputRouting = this.createInputRouting();
         this.inputRouting.attach(this.host().inputRoutingProperty(), this);
      }

      if(this.outputRouting == null) {
         this.outputRouting = this.createOutputRouting();
         this.outputRouting.attach(this.host().outputRoutingProperty(), this);
      }

      if(this.pedals == null) {
         this.pedals = this.createPedals();
         this.pedals.attach(this.host().pedalsProperty(), this);
      }

      if(this.swingControl == null) {
         this.swingControl = this.createSwingControl();
         this.swingControl.attach(this.host().swingControlProperty(), this);
      }

      if(this.knobs == null) {
         this.knobs = this.createKnobs();
         this.knobs.attach(this.host().knobsProperty(), this);
      }

      if(this.faders == null) {
         this.faders = this.createFaders();
         this.faders.attach(this.host().fadersProperty(), this);
      }

      if(this.encoders == null) {
         this.encoders = this.createEncoders();
         this.encoders.attach(this.host().encodersProperty(), this);
      }

      if(this.buttons == null) {
         this.buttons = this.createButtons();
         this.buttons.attach(this.host().buttonsProperty(), this);
      }

      if(this.touchStrips == null) {
         this.touchStrips = this.createTouchStrips();
         this.touchStrips.attach(this.host().touchStripsProperty(), this);
      }

      if(this.stepSequencer == null) {
         this.stepSequencer = this.createStepSequencer();
         this.stepSequencer.attach(this.host().stepSequencerProperty(), this);
      }

      if(this.appLink == null) {
         this.appLink = this.createAppLink();
         this.appLink.attach(this.host().appLinkProperty(), this);
      }

      if(this.rootDelegate == null) {
         this.rootDelegate = this.createRootDelegate();
         this.rootDelegate.attach(this.host().rootDelegateProperty(), this);
      }

      if(this.shiftState == null) {
         this.shiftState = this.createShiftState();
         this.shiftState.attach(this.host().shiftStateProperty(), this);
      }

      if(this.sessionState == null) {
         this.sessionState = this.createSessionState();
         this.sessionState.attach(this.host().sessionStateProperty(), this);
      }

      // viewState is filled by createViewStateHolder and attached to viewStateProperty, as in
      // initialize.
      if(this.viewState == null) {
         this.viewState = this.createViewStateHolder();
         this.viewState.attach(this.host().viewStateProperty(), this);
      }

      if(this.statusState == null) {
         this.statusState = this.createStatusStateHolder();
         this.statusState.attach(this.host().statusStateProperty(), this);
      }

      if(this.focusState == null) {
         this.focusState = this.createFocusStateHolder();
         this.focusState.attach(this.host().focusStateProperty(), this);
      }

      // Last fallback. After it, every field is non-null unless a create method returned null, in
      // which case attach already threw.
      if(this.presetState == null) {
         this.presetState = this.createPresetStateHolder();
         this.presetState.attach(this.host().presetStateProperty(), this);
      }

   }

   /**
    * Copies this item through a new ItemCloner. The item is cast to RootDelegate on the way in and
    * the copy is cast on the way out, so the runtime object must be a RootDelegate or a
    * ClassCastException is thrown. copyItem, copyCoreItem and clone all return this result.
    */
   public RootDelegate createRoot() {
      return (RootDelegate)(new ItemCloner()).copy((RootDelegate)this);
   }

   /**
    * Returns the single shared AppHost.INSTANCE, so every instance attaches its components to
    * property objects taken from the same host. getProperties and getItemType return this same
    * object.
    */
   public AppHost host() {
      return AppHost.INSTANCE;
   }

   /**
    * The getters return the field as it stands. They give null before initialize or read has
    * filled it, and the component from the document when read supplied one.
    */
   public MainView getMainView() {
      return this.mainView;
   }

   public TrackBankSource getTrackBank() {
      return this.trackBank;
   }

   /**
    * Returns the component made by createViewState, or the one read from the document.
    */
   public ViewStateSource getSceneBank() {
      return this.sceneBank;
   }

   public ClipLauncherSource getClipLauncher() {
      return this.clipLauncher;
   }

   /**
    * Returns the component made by createFocusState or read from the document.
    */
   public FocusStateSource getTransport() {
      return this.transport;
   }

   public CursorTrackSource getCursorTrack() {
      return this.cursorTrack;
   }

   /**
    * Returns the component made by createStatusState.
    */
   public StatusStateSource getMasterTrack() {
      return this.masterTrack;
   }

   /**
    * Returns the TransportSource made by createTransport.
    */
   public TransportSource getDeviceBank() {
      return this.deviceBank;
   }

   /**
    * Returns the component made by createCursorDevice.
    */
   public CursorDeviceSource getBrowser() {
      return this.browser;
   }

   public GrooveSource getGrooveControl() {
      return this.grooveControl;
   }

   public ArrangerSource getArranger() {
      return this.arranger;
   }

   /**
    * Returns the PresetStateSource made by createPresetState, not the PresetStateSource2 held in
    * presetState.
    */
   public PresetStateSource getMarkerBank() {
      return this.markerBank;
   }

   public ControlSurfaceSource getControlSurface() {
      return this.controlSurface;
   }

   public ChannelSource getSendBank() {
      return this.sendBank;
   }

   public ChannelSource getReturnBank() {
      return this.returnBank;
   }

   public HardwareLayerSource getHardwareLayer() {
      return this.hardwareLayer;
   }

   public UserControlSource getUserControls() {
      return this.userControls;
   }

   /**
    * Returns one of the five ChannelSource components. Callers must use the getter for the
    * property they want, since the type is shared.
    */
   public ChannelSource getTempo() {
      return this.tempo;
   }

   public ChannelSource getMasterVolume() {
      return this.masterVolume;
   }

   public ChannelSource getLightPanel() {
      return this.lightPanel;
   }

   public PadSource getKeyboard() {
      return this.keyboard;
   }

   public PadSource getPads() {
      return this.pads;
   }

   public PadSource getMacros() {
      return this.macros;
   }

   public ClipboardSource getClipboard() {
      return this.clipboard;
   }

   public AutomationSource getAutomation() {
      return this.automation;
   }

   public AutomationSource getModulators() {
      return this.modulators;
   }

   public PresetSource getPresets() {
      return this.presets;
   }

   public MidiInputSource getMidiInput() {
      return this.midiInput;
   }

   public NoteInputSource getNoteInput() {
      return this.noteInput;
   }

   public MidiSource getMidi() {
      return this.midi;
   }

   public MixerSource getMixer() {
      return this.mixer;
   }

   public ClipboardSource getLevels() {
      return this.levels;
   }

   public WheelSource getWheels() {
      return this.wheels;
   }

   public ControlGroupSource getSceneLaunch() {
      return this.sceneLaunch;
   }

   public ControlGroupSource getLoopPanel() {
      return this.loopPanel;
   }

   public ControlGroupSource getPanControl() {
      return this.panControl;
   }

   public MetronomeSource getMetronome() {
      return this.metronome;
   }

   public AnnotationSource getAnnotations() {
      return this.annotations;
   }

   public DialogSource getDialog() {
      return this.dialog;
   }

   public TriggerSource getTrigger() {
      return this.trigger;
   }

   public FilterSource getFilter() {
      return this.filter;
   }

   public RoutingSource getInputRouting() {
      return this.inputRouting;
   }

   public OutputRoutingSource getOutputRouting() {
      return this.outputRouting;
   }

   public PedalSource getPedals() {
      return this.pedals;
   }

   public SwingSource getSwingControl() {
      return this.swingControl;
   }

   public ControlElementSource getKnobs() {
      return this.knobs;
   }

   public ControlElementSource getFaders() {
      return this.faders;
   }

   public ControlElementSource getEncoders() {
      return this.encoders;
   }

   public ControlElementSource getButtons() {
      return this.buttons;
   }

   public ControlElementSource getTouchStrips() {
      return this.touchStrips;
   }

   public StepSource getStepSequencer() {
      return this.stepSequencer;
   }

   public AppSource getAppLink() {
      return this.appLink;
   }

   /**
    * Returns the AppSource attached to rootDelegateProperty, not a RootDelegate.
    */
   public AppSource getRootDelegate() {
      return this.rootDelegate;
   }

   public ShiftSource getShiftState() {
      return this.shiftState;
   }

   public SessionSource getSessionState() {
      return this.sessionState;
   }

   /**
    * Named after its create method, not the field; it returns viewState.
    */
   public ViewStateHolderSource getViewStateHolder() {
      return this.viewState;
   }

   /**
    * Returns statusState, filled by createStatusStateHolder.
    */
   public StatusSource getStatusStateHolder() {
      return this.statusState;
   }

   /**
    * Returns focusState, filled by createFocusStateHolder.
    */
   public FocusSource getFocusStateHolder() {
      return this.focusState;
   }

   /**
    * Returns presetState, filled by createPresetStateHolder.
    */
   public PresetStateSource2 getPresetStateHolder() {
      return this.presetState;
   }

   /**
    * Returns a new copy from createRoot, not this item itself.
    */
   @Override
   public Item copyItem() {
      return this.createRoot();
   }

   @Override
   public PropertiesBase getProperties() {
      return this.host();
   }

   @Override
   public CoreItem copyCoreItem() {
      // Gives the same kind of copy as copyItem, typed as CoreItem.
      return this.createRoot();
   }

   @Override
   public ItemType getItemType() {
      // Returns the shared AppHost again, which therefore also serves as the ItemType for every
      // instance.
      return this.host();
   }

   @Override
   public Object clone() {
      // The copy comes from createRoot and ItemCloner rather than super.clone, so Object's
      // field-by-field copy and its CloneNotSupportedException play no part here.
      return this.createRoot();
   }

}
