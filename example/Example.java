import com.drarovan.flt.file.format.FloatDeviceContentsFileFormat;
import com.drarovan.flt.file.format.FloatFileFormat;

/**
 * Calls a few of the library's jobs and prints what they return.
 */
public class Example {
	public static void main(String[] args) {
		FloatDeviceContentsFileFormat format = FloatDeviceContentsFileFormat.getDeviceContentsInstance();
		System.out.println("device format version before its converters: " + format.getFormatVersion());
		format.addFloatDeviceContentsFileFormatConverters();
		System.out.println("after its converters: " + format.getFormatVersion() + " "
				+ format.getConverters().stream().map(c -> c.getClass().getSimpleName()).toList());
		FloatFileFormat.versionOverride.setBoolValue(true);
		System.out.println("with the version override: " + format.getFormatVersion());
	}
}
