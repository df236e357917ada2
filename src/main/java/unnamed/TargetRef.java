package unnamed;

/**
 * A target ref.
 */
public interface TargetRef {
}
