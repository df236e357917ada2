package unnamed;

/**
 * A holder type.
 */
public interface HolderType {
}
