package unnamed;

/**
 * A model element.
 */
public interface ModelElement extends Element {
}
