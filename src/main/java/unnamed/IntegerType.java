/*
 * An eagerly built singleton value type named "integer". The constructor is protected so that
 * IntType can extend it.
 */
package unnamed;

public class IntegerType extends ValueType {
    private static final IntegerType INSTANCE = new IntegerType();

    protected IntegerType() {
        super("integer");
    }

    public static IntegerType getInstance() {
        return INSTANCE;
    }
}
