package unnamed;

/**
 * Marks a type descriptor that describes components.
 */
public interface ComponentType {
}
