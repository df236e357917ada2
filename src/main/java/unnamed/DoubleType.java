/*
 * One shared value type named double, created when the class loads; get and getInstance both
 * return that same instance.
 */
package unnamed;

public class DoubleType extends ValueType {
    private static final DoubleType INSTANCE = new DoubleType();

    protected DoubleType() {
        super("double");
    }

    public static DoubleType getInstance() {
        return INSTANCE;
    }

    public static DoubleType get() {
        return getInstance();
    }
}
