/*
 * Carries one integer velocity, fixed at construction; ParameterModulation passes it as the first
 * argument of RandomSource.sample.
 */
package unnamed;

/**
 * The expression of a note; its velocity seeds the note's random spreads (0: no seed).
 */
public class NoteExpression {
    private final int velocity;

    public NoteExpression(int velocity) {
        this.velocity = velocity;
    }

    public int getVelocity() {
        return this.velocity;
    }
}
