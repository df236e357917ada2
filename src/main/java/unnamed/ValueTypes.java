/*
 * voidType hands back VoidType's shared instance, the same object on every call.
 */
package unnamed;

/**
 * The value types item methods answer, by kind.
 */
public class ValueTypes {
    public static ValueType voidType() {
        return VoidType.getInstance();
    }
}
