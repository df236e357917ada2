package unnamed;

/**
 * An element kind.
 */
public interface ElementKind {
}
