package unnamed;

/**
 * A descriptor type.
 */
public interface DescriptorType {
}
