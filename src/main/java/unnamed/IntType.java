/*
 * get answers the shared IntegerType singleton, never a new IntType instance.
 */
package unnamed;

/**
 * The integer value type under the name item methods use.
 */
public class IntType extends IntegerType {
    public static IntegerType get() {
        return getInstance();
    }
}
