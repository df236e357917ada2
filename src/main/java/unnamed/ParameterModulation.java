/*
 * Holds a mutable center value and spread with a fixed range, and draws a random factor for each
 * note from RandomSource.
 */
package unnamed;

/**
 * A parameter value of a note with a random spread around it, kept within its range.
 */
public class ParameterModulation implements ModulationEntry {
    private final ValueRange range;
    private double value;
    private double spread;

    public ParameterModulation(double value, double spread, ValueRange range) {
        this.value = value;
        this.spread = spread;
        this.range = range;
    }

    // The random factor in [-1, 1) for this note and iteration, seeded by the expression's velocity.
    public double sample(NoteExpression expression, NoteData note, int iteration) {
        // Passes the velocity, the iteration, the note's probability and number, and the PARAMETER
        // kind. The value, spread and range are not used here, so applying the factor is up to the
        // caller.
        return RandomSource.sample(expression.getVelocity(), iteration, note.getProbability(), note.getNumber(), ExpressionType.PARAMETER);
    }

    public ValueRange getRange() {
        return this.range;
    }

    public double getValue() {
        return this.value;
    }

    /**
     * Stores the value as given, with no check against the range.
     */
    public void setValue(double value) {
        this.value = value;
    }

    public double getSpread() {
        return this.spread;
    }

    public void setSpread(double spread) {
        this.spread = spread;
    }
}
