package unnamed;

/**
 * The devices that a list's matchers match.
 */
public class MatchedList extends DeviceList {
}
