package unnamed;

/**
 * Marks a type descriptor that describes containers.
 */
public interface ContainerType {
}
