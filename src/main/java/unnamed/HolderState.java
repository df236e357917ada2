package unnamed;

/**
 * A holder state.
 */
public interface HolderState {
}
