/*
 * Backs every accessor with one private map lookup: each named method passes its fixed key to
 * property, which returns the entry stored under that key and creates it the first time. Accessors
 * may be called in any order, since none depends on another having run.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The host every module attaches its components to: one property per component name, built on
 * first use and shared by all modules.
 */
public class AppHost extends ItemType {
   /**
    * Created when the class initialises; the private constructor keeps it the only AppHost.
    */
   public static final AppHost INSTANCE = new AppHost();

   /**
    * Filled only by property, and entries are never removed here, so each HostProperty lives as
    * long as INSTANCE.
    */
   private final Map<String, HostProperty> properties = new HashMap<>();

   private AppHost() {
      super("app_host", 1);
   }

   private HostProperty property(String name) {
      // For example the first call with "tempo" runs new HostProperty() and stores it; a second
      // call finds the key and returns the stored object without building another.
      return this.properties.computeIfAbsent(name, key -> new HostProperty());
   }

   /**
    * Each accessor differs only in its key string; that string, not the method name, decides which
    * shared entry a caller gets.
    */
   public HostProperty mainViewProperty() {
      return this.property("mainView");
   }

   public HostProperty trackBankProperty() {
      return this.property("trackBank");
   }

   public HostProperty sceneBankProperty() {
      return this.property("sceneBank");
   }

   /**
    * Entries are made lazily, so a property no caller has asked for yet does not exist in the map.
    */
   public HostProperty clipLauncherProperty() {
      return this.property("clipLauncher");
   }

   public HostProperty transportProperty() {
      return this.property("transport");
   }

   public HostProperty cursorTrackProperty() {
      return this.property("cursorTrack");
   }

   public HostProperty masterTrackProperty() {
      return this.property("masterTrack");
   }

   public HostProperty deviceBankProperty() {
      return this.property("deviceBank");
   }

   public HostProperty browserProperty() {
      return this.property("browser");
   }

   public HostProperty grooveControlProperty() {
      return this.property("grooveControl");
   }

   public HostProperty arrangerProperty() {
      return this.property("arranger");
   }

   public HostProperty markerBankProperty() {
      return this.property("markerBank");
   }

   public HostProperty controlSurfaceProperty() {
      return this.property("controlSurface");
   }

   public HostProperty sendBankProperty() {
      return this.property("sendBank");
   }

   public HostProperty returnBankProperty() {
      return this.property("returnBank");
   }

   public HostProperty hardwareLayerProperty() {
      return this.property("hardwareLayer");
   }

   public HostProperty userControlsProperty() {
      return this.property("userControls");
   }

   /**
    * Every call returns the same object once created, so two callers asking for tempo hold one
    * shared HostProperty.
    */
   public HostProperty tempoProperty() {
      return this.property("tempo");
   }

   public HostProperty masterVolumeProperty() {
      return this.property("masterVolume");
   }

   public HostProperty lightPanelProperty() {
      return this.property("lightPanel");
   }

   public HostProperty keyboardProperty() {
      return this.property("keyboard");
   }

   public HostProperty padsProperty() {
      return this.property("pads");
   }

   public HostProperty macrosProperty() {
      return this.property("macros");
   }

   public HostProperty clipboardProperty() {
      return this.property("clipboard");
   }

   public HostProperty automationProperty() {
      return this.property("automation");
   }

   public HostProperty modulatorsProperty() {
      return this.property("modulators");
   }

   public HostProperty presetsProperty() {
      return this.property("presets");
   }

   public HostProperty midiInputProperty() {
      return this.property("midiInput");
   }

   public HostProperty noteInputProperty() {
      return this.property("noteInput");
   }

   public HostProperty midiProperty() {
      return this.property("midi");
   }

   public HostProperty mixerProperty() {
      return this.property("mixer");
   }

   public HostProperty levelsProperty() {
      return this.property("levels");
   }

   public HostProperty wheelsProperty() {
      return this.property("wheels");
   }

   public HostProperty sceneLaunchProperty() {
      return this.property("sceneLaunch");
   }

   public HostProperty loopPanelProperty() {
      return this.property("loopPanel");
   }

   public HostProperty panControlProperty() {
      return this.property("panControl");
   }

   /**
    * Each key gets its own entry, so metronome and tempo are separate HostProperty objects.
    */
   public HostProperty metronomeProperty() {
      return this.property("metronome");
   }

   public HostProperty annotationsProperty() {
      return this.property("annotations");
   }

   public HostProperty dialogProperty() {
      return this.property("dialog");
   }

   public HostProperty triggerProperty() {
      return this.property("trigger");
   }

   public HostProperty filterProperty() {
      return this.property("filter");
   }

   public HostProperty inputRoutingProperty() {
      return this.property("inputRouting");
   }

   public HostProperty outputRoutingProperty() {
      return this.property("outputRouting");
   }

   public HostProperty pedalsProperty() {
      return this.property("pedals");
   }

   public HostProperty swingControlProperty() {
      return this.property("swingControl");
   }

   public HostProperty knobsProperty() {
      return this.property("knobs");
   }

   public HostProperty fadersProperty() {
      return this.property("faders");
   }

   public HostProperty encodersProperty() {
      return this.property("encoders");
   }

   public HostProperty buttonsProperty() {
      return this.property("buttons");
   }

   public HostProperty touchStripsProperty() {
      return this.property("touchStrips");
   }

   public HostProperty stepSequencerProperty() {
      return this.property("stepSequencer");
   }

   public HostProperty appLinkProperty() {
      return this.property("appLink");
   }

   /**
    * Like the others, returns the one shared object, so every caller asking for rootDelegate holds
    * the same HostProperty.
    */
   public HostProperty rootDelegateProperty() {
      return this.property("rootDelegate");
   }

   public HostProperty shiftStateProperty() {
      return this.property("shiftState");
   }

   public HostProperty sessionStateProperty() {
      return this.property("sessionState");
   }

   public HostProperty viewStateProperty() {
      return this.property("viewState");
   }

   public HostProperty statusStateProperty() {
      return this.property("statusState");
   }

   public HostProperty focusStateProperty() {
      return this.property("focusState");
   }

   /**
    * As with all accessors, the first call makes the entry, so the order in which callers arrive
    * never changes which object they get.
    */
   public HostProperty presetStateProperty() {
      return this.property("presetState");
   }
}
