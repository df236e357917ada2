/*
 * Each constant wraps a ValueType built once from its name; the protected constructor lets
 * subclasses add more kinds.
 */
package unnamed;

/**
 * The model's object kinds that methods take, each with its value type, built once.
 */
public class ObjectTypes {
    public static final ObjectTypes INPUT_SOURCE = new ObjectTypes("input_source");

    private final ValueType type;

    protected ObjectTypes(String name) {
        this.type = new ValueType(name);
    }

    public ValueType asType() {
        return type;
    }
}
