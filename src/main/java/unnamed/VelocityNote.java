/*
 * Extends NoteData with a velocity and a velocity spread. The constructor hands number, channel,
 * probability and expression to NoteData first, and both added fields can be changed afterwards.
 */
package unnamed;

/**
 * A note with a velocity in [0, 1] and a random spread around it.
 */
public class VelocityNote extends NoteData {
    private double velocity;
    private double velocitySpread;

    public VelocityNote(int number, int channel, double probability, NoteExpression expression, double velocity, double velocitySpread) {
        super(number, channel, probability, expression);
        this.velocity = velocity;
        this.velocitySpread = velocitySpread;
    }

    public double getVelocity() {
        return this.velocity;
    }

    /**
     * Stores the value as given and does not clamp it, so setting 1.5 reads back as 1.5.
     */
    public void setVelocity(double velocity) {
        this.velocity = velocity;
    }

    public double getVelocitySpread() {
        return this.velocitySpread;
    }

    public void setVelocitySpread(double velocitySpread) {
        this.velocitySpread = velocitySpread;
    }
}
