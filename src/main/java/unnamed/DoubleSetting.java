/*
 * Stores a default and an inclusive range for a real-number property, and clamps values into that
 * range.
 */
package unnamed;

/**
 * A real-number property with its default and bounds.
 */
public class DoubleSetting extends PropertyDescriptor {
    private final double defaultValue;
    private final double min;
    private final double max;

    public DoubleSetting(String name, int id, PropertiesBase owner, double defaultValue, int flags, double min, double max) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.min = min;
        this.max = max;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    /**
     * The value brought within the bounds.
     */
    public double clamp(double value) {
        // Example: min 0, max 1 turns 1.5 into 1 and -2 into 0; NaN passes through unchanged, and
        // the default is not clamped.
        return Math.max(min, Math.min(max, value));
    }
}
