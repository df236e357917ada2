package unnamed;

public class TimeRange {
   private final double start;
   private final double end;

   public TimeRange(double start, double end) {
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
