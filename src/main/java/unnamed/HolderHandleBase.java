package unnamed;

/**
 * A holder handle base.
 */
public interface HolderHandleBase {
}
