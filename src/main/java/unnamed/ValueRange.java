/*
 * Holds a fixed min and max exactly as given. Nothing orders them, so ValueRange(5, 1) keeps min 5
 * and max 1.
 */
package unnamed;

public class ValueRange {
    private final double min;
    private final double max;

    public ValueRange(double min, double max) {
        this.min = min;
        this.max = max;
    }

    public double getMin() {
        return this.min;
    }

    public double getMax() {
        return this.max;
    }
}
