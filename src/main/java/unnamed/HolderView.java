package unnamed;

/**
 * A holder view.
 */
public interface HolderView {
}
