package unnamed;

/**
 * A descriptor view.
 */
public interface DescriptorView {
}
