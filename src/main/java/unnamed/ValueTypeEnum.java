/*
 * DESCRIPTOR is the same object as ValueTypeSpec.INSTANCE and ValueTypeDescriptor.INSTANCE.
 */
package unnamed;

/**
 * ValueTypeSpec's instance under the name parameters use.
 */
public class ValueTypeEnum {
    public static final ValueTypeSpec DESCRIPTOR = ValueTypeSpec.INSTANCE;
}
