package unnamed;

/**
 * An alt descriptor.
 */
public interface AltDescriptor {
}
