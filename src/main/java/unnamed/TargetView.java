package unnamed;

/**
 * A target view.
 */
public interface TargetView {
}
