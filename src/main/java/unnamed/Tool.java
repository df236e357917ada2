package unnamed;

/**
 * An editing tool of an editor view.
 */
public interface Tool {
}
