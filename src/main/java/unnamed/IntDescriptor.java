/*
 * Passes name, id, owner and flags to PropertyDescriptor and keeps the default and bounds in final
 * fields. The default is a boxed Integer, so unlike min and max it can be null.
 */
package unnamed;

/**
 * A whole-number property with its default and bounds.
 */
public class IntDescriptor extends PropertyDescriptor {
    private final Integer defaultValue;
    private final int min;
    private final int max;

    public IntDescriptor(String name, int id, PropertiesBase owner, Integer defaultValue, int flags, int min, int max) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }
}
