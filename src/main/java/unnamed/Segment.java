/*
 * Immutable start and end times, fixed at construction and read back through getters; TimeRange
 * builds on it.
 */
package unnamed;

/**
 * A stretch of time from start to end.
 */
public class Segment {
   private final double start;
   private final double end;

   public Segment(double start, double end) {
      this.start = start;
      this.end = end;
   }

   public double getStart() {
      return this.start;
   }

   public double getEnd() {
      return this.end;
   }
}
