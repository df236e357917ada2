package unnamed;

/**
 * A track of the document; automation points and devices belong to one.
 */
public class Track extends DocumentNode implements DeviceContainer {
}
