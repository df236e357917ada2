/*
 * Keeps one final Double and hands it back typed as Object; a null value stays null.
 */
package unnamed;

/**
 * A document field that holds a value.
 */
public class ValueProperty {
    private final Double value;

    public ValueProperty(Double value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
