package unnamed;

/**
 * The kind of value a method takes or answers.
 */
public class ValueType {
    private final String name;

    public ValueType(String name) {
        this.name = name;
    }
}
