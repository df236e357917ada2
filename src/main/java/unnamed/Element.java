package unnamed;

/**
 * Marks a model object that its type describes as an element.
 */
public interface Element {
}
