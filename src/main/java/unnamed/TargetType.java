package unnamed;

/**
 * A target type.
 */
public interface TargetType {
}
