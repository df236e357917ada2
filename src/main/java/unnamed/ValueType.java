/*
 * A value kind is only its final name. isCompatibleWith answers false for null and otherwise
 * compares the names with equals.
 */
package unnamed;

/**
 * The kind of value a method takes or answers.
 */
public class ValueType {
    private final String name;

    public ValueType(String name) {
        this.name = name;
    }

    // Types of the same name hold the same kind of value.
    public boolean isCompatibleWith(ValueType other) {
        return other != null && this.name.equals(other.name);
    }
}
