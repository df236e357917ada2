package unnamed;

/**
 * A descriptor kind.
 */
public interface DescriptorKind {
}
