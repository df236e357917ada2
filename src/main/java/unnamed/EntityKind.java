package unnamed;

/**
 * An entity kind.
 */
public interface EntityKind {
}
