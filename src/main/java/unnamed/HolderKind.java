package unnamed;

/**
 * A holder kind.
 */
public interface HolderKind {
}
