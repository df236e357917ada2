package unnamed;

/**
 * Marks a model object that its type describes as a component.
 */
public interface Component {
}
