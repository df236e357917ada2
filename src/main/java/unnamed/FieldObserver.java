package unnamed;

/**
 * Hears the changes of an atom's field.
 */
public interface FieldObserver extends ChangeListener {
}
