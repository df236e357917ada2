package unnamed;

/**
 * A holder ref.
 */
public interface HolderRef {
}
