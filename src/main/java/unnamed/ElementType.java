package unnamed;

/**
 * Marks a type descriptor that describes elements.
 */
public interface ElementType {
}
