package unnamed;

/**
 * A descriptor handle.
 */
public interface DescriptorHandle {
}
