package unnamed;

/**
 * A base descriptor.
 */
public interface BaseDescriptor {
}
