package unnamed;

/**
 * A base state.
 */
public interface BaseState {
}
