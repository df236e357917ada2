/*
 * Passes name, id, owner and flags to PropertyDescriptor and keeps the default colour alongside
 * them.
 */
package unnamed;

/**
 * A colour property with its default.
 */
public class ColorProperty extends PropertyDescriptor {
    private final Color defaultValue;

    public ColorProperty(String name, int id, PropertiesBase owner, Color defaultValue, int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
    }
}
