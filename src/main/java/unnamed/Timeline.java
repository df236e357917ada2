package unnamed;

/**
 * A timeline: its length in ticks and the scale its elements are shown at.
 */
public class Timeline {
  private long ticks;
  private double scale = 1.0;

  public long getTicks() {
    return ticks;
  }

  public void setTicks(final long ticks) {
    this.ticks = ticks;
  }

  public double getScale() {
    return scale;
  }

  public void setScale(final double scale) {
    this.scale = scale;
  }
}
