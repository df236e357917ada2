package unnamed;

/**
 * Marks a model object that its type describes as a container.
 */
public interface Container {
}
