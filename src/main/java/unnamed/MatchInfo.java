/*
 * Searches matchers in array order with a MatchContext and wraps the first hit; the private
 * constructor means instances come only from find.
 */
package unnamed;

import com.drarovan.extension.controller.HardwareDeviceMatcher;

/**
 * Which matcher matched a device.
 */
public class MatchInfo {
    private final HardwareDeviceMatcher matcher;

    private MatchInfo(HardwareDeviceMatcher matcher) {
        this.matcher = matcher;
    }

    /**
     * The first of the matchers that matches the device, or null when none does.
     */
    public static MatchInfo find(Device device, HardwareDeviceMatcher[] matchers, MatchContext context) {
        // Array order decides between several matching matchers; an empty array gives null.
        for (HardwareDeviceMatcher matcher : matchers) {
            if (context.matches(matcher, device)) {
                return new MatchInfo(matcher);
            }
        }
        return null;
    }

    public HardwareDeviceMatcher getMatcher() {
        return matcher;
    }
}
