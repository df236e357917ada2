/*
 * Offers one shared TIMELINE kind named "timeline". The protected constructor lets subclasses pass
 * their own names to ItemTypes.
 */
package unnamed;

/**
 * The timeline item kind, as list elements and method arguments name it.
 */
public class TimelineTypes extends ItemTypes {
    public static final TimelineTypes TIMELINE = new TimelineTypes("timeline");

    protected TimelineTypes(String name) {
        super(name);
    }
}
