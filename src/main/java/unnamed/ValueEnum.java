package unnamed;

/**
 * Hears the changes of a parameter item's value.
 */
public interface ValueEnum extends ChangeListener {
}
