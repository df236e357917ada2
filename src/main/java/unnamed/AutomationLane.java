/*
 * Records one parameter's automation on a track. The lane keeps the track, value range, stepped
 * flag and segment it was given. It builds its own envelope from the stepped flag.
 */
package unnamed;

import com.drarovan.base.geom.Interval;

/**
 * The automation of one parameter on a track: its points live in the lane's envelope.
 */
public class AutomationLane {
   private final Track track;
   private final Interval valueRange;
   private final boolean stepped;
   private final Envelope envelope;
   private final Segment segment;

   public AutomationLane(Track track, Interval valueRange, boolean stepped, Segment segment) {
      this.track = track;
      this.valueRange = valueRange;
      this.stepped = stepped;
      this.envelope = new Envelope(stepped);
      this.segment = segment;
   }

   /**
    * Creates the point with this lane as its owner and adds it to the envelope. Time and level are
    * not checked against the value range, and the new point is returned to the caller.
    */
   public AutomationPoint addPoint(double time, double level) {
      AutomationPoint point = new AutomationPoint(this, time, level);
      this.envelope.add(point);
      return point;
   }

   public Track getTrack() {
      return this.track;
   }

   public Interval getValueRange() {
      return this.valueRange;
   }

   public boolean isStepped() {
      return this.stepped;
   }

   public Envelope getEnvelope() {
      return this.envelope;
   }

   public Segment getSegment() {
      return this.segment;
   }
}
