/*
 * Stores a boxed Boolean default beside the descriptor's name, id, owner and flags, so the default
 * may be null.
 */
package unnamed;

/**
 * A property that is on or off, with its default.
 */
public class BooleanProperty extends PropertyDescriptor {
    private final Boolean defaultValue;

    public BooleanProperty(String name, int id, PropertiesBase owner, Boolean defaultValue, int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }
}
