/*
 * Extends Segment with two offset times fixed at construction: start and end go to the Segment
 * constructor, and the two offsets are stored here and afterwards only read back through their
 * getters.
 */
package unnamed;

/**
 * A segment of an automation lane, with the times inside it where its left and right edges read
 * the lane's envelope.
 */
public class LaneSegment extends Segment {
   private final double leftOffsetTime;
   private final double rightOffsetTime;

   /**
    * The offsets are stored exactly as given, with no check that they fall between start and end.
    */
   public LaneSegment(double start, double end, double leftOffsetTime, double rightOffsetTime) {
      super(start, end);
      this.leftOffsetTime = leftOffsetTime;
      this.rightOffsetTime = rightOffsetTime;
   }

   public double getLeftOffsetTime() {
      return this.leftOffsetTime;
   }

   public double getRightOffsetTime() {
      return this.rightOffsetTime;
   }
}
