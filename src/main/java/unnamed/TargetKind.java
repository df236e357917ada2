package unnamed;

/**
 * A target kind.
 */
public interface TargetKind {
}
