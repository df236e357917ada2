/*
 * Runs a few library jobs in turn and prints each result: a device-contents format's version
 * before and after its converters are added and again with the version override on, the setting
 * and schema counts of the float_preferences group after registering into a fresh registry, a
 * library path set through a setting with a change listener, and a stereo pair made from two
 * output channels.
 */
import com.drarovan.flt.file.format.FloatDeviceContentsFileFormat;
import com.drarovan.flt.file.format.FloatFileFormat;
import com.drarovan.flt.prefs.Channel;
import com.drarovan.flt.prefs.ChannelGroup;
import com.drarovan.flt.prefs.FloatPreferences;
import com.drarovan.flt.prefs.LibraryLocation;
import com.drarovan.flt.prefs.LibraryLocationSetting;
import com.drarovan.flt.prefs.StereoPair;

import unnamed.PreferenceRegistry;
import unnamed.ValueEvent;

/**
 * Calls a few of the library's jobs and prints what they return.
 */
public class Example {
	public static void main(String[] args) {
		FloatDeviceContentsFileFormat format = FloatDeviceContentsFileFormat.getDeviceContentsInstance();
		System.out.println("device format version before its converters: " + format.getFormatVersion());
		// The converter class names are printed next to the new version so the two can be
		// compared.
		format.addFloatDeviceContentsFileFormatConverters();
		System.out.println("after its converters: " + format.getFormatVersion() + " "
				+ format.getConverters().stream().map(c -> c.getClass().getSimpleName()).toList());
		// versionOverride is a static field, so the change holds for later reads anywhere in the
		// process, and nothing here sets it back.
		FloatFileFormat.versionOverride.setBoolValue(true);
		System.out.println("with the version override: " + format.getFormatVersion());

		PreferenceRegistry registry = new PreferenceRegistry();
		FloatPreferences.register(registry);
		System.out.println("preference settings initialized: " + registry.getGroup("float_preferences").getSettings().size()
				+ ", schema properties: " + registry.getGroup("float_preferences").getSchema().getProperties().size());
		LibraryLocation location = new LibraryLocation();
		// The listener is stored before the path is set on the next line, and store, set and load
		// all use the same location object and the same key 3443.
		LibraryLocationSetting.INSTANCE.storeObjectProperty(location, 3443, event -> System.out.println("path changed to " + ((ValueEvent) event).getValue()));
		LibraryLocationSetting.INSTANCE.setString(location, 3443, "/samples");
		System.out.println("library path: " + LibraryLocationSetting.INSTANCE.loadString(location, 3443));

		ChannelGroup outputs = new ChannelGroup();
		StereoPair pair = StereoPair.createIfCompatible(new Channel(outputs, 1, "Out L", "Out 1", false), new Channel(outputs, 2, "Out R", "Out 2", false));
		System.out.println("stereo pair " + pair.getId() + " named \"" + pair.getName() + "\"");
	}
}
