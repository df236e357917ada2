package unnamed;

/**
 * A descriptor ref.
 */
public interface DescriptorRef {
}
