/*
 * A value type named boolean with one shared instance; getInstance and instance return that same
 * object.
 */
package unnamed;

public class BooleanType extends ValueType {
    private static final BooleanType INSTANCE = new BooleanType();

    protected BooleanType() {
        super("boolean");
    }

    public static BooleanType getInstance() {
        return INSTANCE;
    }

    public static BooleanType instance() {
        return getInstance();
    }
}
