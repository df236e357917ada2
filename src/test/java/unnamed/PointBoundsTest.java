/*
 * Checks how PointBounds groups a selection of automation points by track and lane and computes
 * each point's time and level bounds. Points in the envelope that are not selected act as
 * neighbours that limit the selected ones. A bound then chains through the selected points of a
 * lane in time order, moving by the level gap divided by 20 at each step. Points with no neighbour
 * get Double.MAX_VALUE or -Double.MAX_VALUE. The last test covers a stepped lane, where only
 * envelope neighbours set the bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.drarovan.base.geom.Interval;
import java.util.Arrays;
import java.util.HashSet;
import org.junit.Test;

public class PointBoundsTest {
   /**
    * Tolerance for bounds built from divisions; the fixed extremes below are compared with a zero
    * delta instead.
    */
   private static final double EPSILON = 1e-9;

   @Test
   public void groupsPointsAndBoundsThemAgainstTheirNeighbours() {
      Track track = new Track();
      Track otherTrack = new Track();
      // The left and right offsets of this segment are checked later, as 0.5 and 0.45.
      LaneSegment segment = new LaneSegment(0.0, 10.0, 1.0, 3.0);
      AutomationLane lane = new AutomationLane(track, new Interval(0.0, 1.0), false, segment);
      // A second track whose lane has range 0..2 and no segment, so its single point shows what
      // the bounds are with no neighbours at all.
      AutomationLane otherLane = new AutomationLane(otherTrack, new Interval(0.0, 2.0), false, null);
      // before and after are added to the lane but left out of the selection, so they act only as
      // neighbours.
      AutomationPoint before = lane.addPoint(0.0, 0.2);
      AutomationPoint first = lane.addPoint(1.0, 0.5);
      AutomationPoint second = lane.addPoint(2.0, 0.3);
      AutomationPoint after = lane.addPoint(4.0, 0.6);
      AutomationPoint last = otherLane.addPoint(5.0, 1.5);

      // The points are passed out of order and across two lanes, so the getters below also show
      // how the points are sorted and grouped.
      PointBounds bounds = new PointBounds(Arrays.asList(second, last, first));

      // Tracks come back in the order they first appear in the input, where second's track comes
      // before last's. The lanes are compared as a set because their order is not fixed.
      assertEquals(Arrays.asList(track, otherTrack), bounds.getTracks());
      assertEquals(new HashSet(Arrays.asList(lane, otherLane)), bounds.getLanes());
      assertEquals(Arrays.asList(first, second), bounds.getPointsForLane(lane));
      // backward pass: the envelope's point at 4.0 limits the second point, whose bound chains to the first
      assertEquals(4.0 - 0.3 / 20.0, bounds.getLeftTimeBound(second), EPSILON);
      assertEquals(4.0 - 0.3 / 20.0 - 0.2 / 20.0, bounds.getLeftTimeBound(first), EPSILON);
      assertEquals(0.5, bounds.getRightTimeBound(first), EPSILON);
      // forward pass: the envelope's point at 0.0 limits the first point, whose bound chains to the second
      assertEquals(0.3 / 20.0, bounds.getLeftLevelBound(first), EPSILON);
      assertEquals(0.3 / 20.0 + 0.2 / 20.0, bounds.getLeftLevelBound(second), EPSILON);
      assertEquals(0.3, bounds.getRightLevelBound(second), EPSILON);
      // nothing after or before it in its lane
      assertEquals(Double.MAX_VALUE, bounds.getLeftTimeBound(last), 0.0);
      // The right time bound of the lone point is 2.0, the top of its lane's range.
      assertEquals(2.0, bounds.getRightTimeBound(last), 0.0);
      assertEquals(0.0, bounds.getRightLevelBound(last), 0.0);
      assertEquals(0.5, bounds.getLeftOffset(segment), EPSILON);
      assertEquals(0.45, bounds.getRightOffset(segment), EPSILON);

      // The end points are the first and last points of the whole selection across lanes. A point
      // inside the selection, or one that was never selected, is not an end point.
      assertTrue(bounds.isFirstPoint(first));
      assertTrue(bounds.isLastPoint(last));
      assertTrue(bounds.isEndPoint(first));
      assertTrue(bounds.isEndPoint(last));
      assertFalse(bounds.isEndPoint(second));
      assertFalse(bounds.isEndPoint(before));
      assertFalse(bounds.isEndPoint(after));
   }

   @Test
   public void nearerEnvelopePointIsTheNeighbourAndTiesGoToTheSet() {
      // Two points share time 1.0 and two share time 3.0, with one point between them at 2.0, so
      // each selected point has both a selected and an unselected point at its own time.
      AutomationLane lane = new AutomationLane(new Track(), new Interval(0.0, 1.0), false, null);
      AutomationPoint first = lane.addPoint(1.0, 0.5);
      lane.addPoint(1.0, 0.9);
      AutomationPoint between = lane.addPoint(2.0, 0.1);
      lane.addPoint(3.0, 0.9);
      AutomationPoint second = lane.addPoint(3.0, 0.5);

      PointBounds bounds = new PointBounds(Arrays.asList(first, second));
      // With only first and second selected, the point at 2.0 (level 0.1) is the nearest
      // neighbour, and the level gap is 0.4. That gives 2.0 - 0.02 = 1.98 and 2.0 + 0.02 = 2.02.
      assertEquals(2.0 - 0.4 / 20.0, bounds.getLeftTimeBound(first), EPSILON);
      assertEquals(2.0 + 0.4 / 20.0, bounds.getLeftLevelBound(second), EPSILON);

      // at 3.0 and at 1.0 the selected point wins over the envelope's, so the bounds chain through it
      bounds = new PointBounds(Arrays.asList(first, between, second));
      assertEquals(Double.MAX_VALUE, bounds.getLeftTimeBound(between), 0.0);
      assertEquals(-Double.MAX_VALUE, bounds.getLeftLevelBound(between), 0.0);
   }

   @Test
   public void steppedLaneTakesLevelBoundsOnlyFromEnvelopeNeighbours() {
      // The true argument makes this lane stepped, as the test name says. Its envelope points sit
      // 0.01 away from the selected ones.
      AutomationLane lane = new AutomationLane(new Track(), new Interval(0.0, 1.0), true, null);
      lane.addPoint(0.0, 0.9);
      AutomationPoint first = lane.addPoint(0.01, 0.5);
      AutomationPoint second = lane.addPoint(0.02, 0.4);
      lane.addPoint(0.03, 0.9);

      PointBounds bounds = new PointBounds(Arrays.asList(first, second));

      // the lane maximum, or the envelope neighbour's level plus 20 per time unit when higher
      assertEquals(1.0, bounds.getRightTimeBound(first), 0.0);
      // second's neighbour at 0.03 has level 0.9, so 0.9 + 0.01 * 20 = 1.1, which is above the
      // lane maximum of 1.0.
      assertEquals(0.9 + 0.01 * 20.0, bounds.getRightTimeBound(second), EPSILON);
      // zero, or the envelope neighbour's level less 20 per time unit when higher
      assertEquals(0.9 - 0.01 * 20.0, bounds.getRightLevelBound(first), EPSILON);
      // first's neighbour gives 0.9 - 0.2 = 0.7. second falls back to zero.
      assertEquals(0.0, bounds.getRightLevelBound(second), 0.0);
   }
}
