package unnamed;

/**
 * The timeline a timeline creates for a new lane.
 */
public class TimelineImpl extends Timeline {
}
