/*
 * Re-exports ValueTypeSpec.INSTANCE, so INSTANCE here is that very object, not a copy.
 */
package unnamed;

/**
 * ValueTypeSpec's instance under the name reference fields use.
 */
public class ValueTypeDescriptor {
    public static final ValueTypeSpec INSTANCE = ValueTypeSpec.INSTANCE;
}
