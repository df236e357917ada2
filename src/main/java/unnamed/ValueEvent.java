/*
 * Fixes the source, the new value and the previous value at construction, and the getters hand
 * them back unchanged. Nothing checks the arguments, so any of the three may be null.
 */
package unnamed;

/**
 * A value change: the view it happened on, the new value and the previous one.
 */
public class ValueEvent {
    private final Object source;
    private final Object value;
    private final Object previousValue;

    public ValueEvent(Object source, Object value, Object previousValue) {
        this.source = source;
        this.value = value;
        this.previousValue = previousValue;
    }

    public Object getSource() {
        return source;
    }

    public Object getValue() {
        return value;
    }

    public Object getPreviousValue() {
        return previousValue;
    }
}
