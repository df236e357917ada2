/*
 * Holds one shared descriptor whose value type, named launch_option, is created with the instance
 * and returned unchanged by every getValueType call.
 */
package unnamed;

/**
 * Describes the launch options that actions take as arguments.
 */
public class LaunchOptionEnum {
    public static final LaunchOptionEnum DESCRIPTOR = new LaunchOptionEnum();

    private final ValueType valueType = new ValueType("launch_option");

    public ValueType getValueType() {
        return valueType;
    }
}
