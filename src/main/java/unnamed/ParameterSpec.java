/*
 * Pairs a parameter name with a ValueType; both are fixed at construction.
 */
package unnamed;

/**
 * One parameter of a method: its name and its value type.
 */
public class ParameterSpec {
    private final String name;
    private final ValueType type;

    public ParameterSpec(String name, ValueType type) {
        this.name = name;
        this.type = type;
    }
}
