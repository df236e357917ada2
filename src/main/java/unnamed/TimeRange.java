/*
 * A Segment under its own type, passing start and end up unchanged.
 */
package unnamed;

/**
 * The stretch of time a view shows.
 */
public class TimeRange extends Segment {
   public TimeRange(double start, double end) {
      super(start, end);
   }
}
