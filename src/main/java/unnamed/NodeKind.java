package unnamed;

/**
 * A node kind.
 */
public interface NodeKind {
}
