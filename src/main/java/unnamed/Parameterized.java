package unnamed;

/**
 * Marks a node that holds a parameters value.
 */
public interface Parameterized {
}
