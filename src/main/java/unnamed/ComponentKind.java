package unnamed;

/**
 * A component kind.
 */
public interface ComponentKind {
}
