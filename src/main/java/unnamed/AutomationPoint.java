/*
 * A point in time with a level, tied to the lane that created it. getTrack asks that lane, so a
 * point's track always matches its lane's track.
 */
package unnamed;

public class AutomationPoint implements TimedPoint {
   private final AutomationLane lane;
   private final double time;
   private final double level;

   AutomationPoint(AutomationLane lane, double time, double level) {
      this.lane = lane;
      this.time = time;
      this.level = level;
   }

   public Track getTrack() {
      return this.lane.getTrack();
   }

   public AutomationLane getLane() {
      return this.lane;
   }

   @Override
   public double getTime() {
      return this.time;
   }

   public double getLevel() {
      return this.level;
   }
}
