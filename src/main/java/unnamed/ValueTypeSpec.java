/*
 * Keeps its one shared object in INSTANCE; the protected constructor still allows subclasses.
 */
package unnamed;

/**
 * The type that value_type properties refer to; one shared instance.
 */
public class ValueTypeSpec {
    public static final ValueTypeSpec INSTANCE = new ValueTypeSpec();

    protected ValueTypeSpec() {
    }
}
