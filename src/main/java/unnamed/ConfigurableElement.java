package unnamed;

/**
 * A configurable element.
 */
public interface ConfigurableElement {
}
