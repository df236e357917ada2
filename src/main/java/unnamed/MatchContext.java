/*
 * Offers one shared default context whose matches compares a device's name with the matcher's
 * device pattern.
 */
package unnamed;

import com.drarovan.extension.controller.HardwareDeviceMatcher;

/**
 * How a matcher is compared with a device: by default the device's name must equal the matcher's
 * device name or match it as a regular expression.
 */
public class MatchContext {
    private static final MatchContext DEFAULT = new MatchContext();

    public static MatchContext getDefault() {
        return DEFAULT;
    }

    public boolean matches(HardwareDeviceMatcher matcher, Device device) {
        String name = device.getName();
        // The equals test comes first so an exact name matches even with regex characters in it: a
        // name A+B equals pattern A+B, though as a regex that pattern matches AB but not A+B;
        // String.matches must cover the whole name.
        return name.equals(matcher.getDevicePattern()) || name.matches(matcher.getDevicePattern());
    }
}
