/*
 * A PropertyDescriptor that also keeps a default string, a description and minimum and maximum
 * lengths. The constructor stores all four as given and passes the name, id, owner and flags to
 * the parent. None of the four has a getter here.
 */
package unnamed;

/**
 * A text property with a default and the bounds of its length.
 */
public class StringProperty extends PropertyDescriptor {
    private final String defaultValue;
    private final String description;
    private final int minLength;
    private final int maxLength;

    public StringProperty(String name, int id, PropertiesBase owner, String defaultValue, String description, int minLength, int maxLength, int flags) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.description = description;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }
}
