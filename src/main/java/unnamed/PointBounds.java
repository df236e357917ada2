/*
 * Computes time and level bounds for each point of a nonempty list of automation points, derived
 * from SlopeLimits against each point's neighbours. The constructor groups points by track and by
 * lane in time order, records the earliest and latest point, and stores each lane segment's
 * interval together with the envelope values at its offset times. For each lane it then runs a
 * backward pass followed by a forward pass. The getters only read these maps, so asking about a
 * point or segment the constructor never stored throws NullPointerException on unboxing.
 */
package unnamed;

import com.drarovan.base.geom.Interval;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PointBounds extends TrackCollection {
    private final ArrayList points;
   private final Map pointsByTrack = new HashMap();
   private final Map pointsByLane = new HashMap();
   /**
    * The backward pass stores each point's upper time and level bounds in maxTimes and maxLevels;
    * the forward pass stores the lower ones in minTimes and minLevels.
    */
   private final Map<AutomationPoint, Double> maxTimes = new HashMap<>();
   private final Map<AutomationPoint, Double> minTimes = new HashMap<>();
   private final Map<AutomationPoint, Double> maxLevels = new HashMap<>();
   private final Map<AutomationPoint, Double> minLevels = new HashMap<>();
   private final Map positions = new HashMap();
   private final Map<Segment, Double> leftOffsets = new HashMap<>();
   private final Map<Segment, Double> rightOffsets = new HashMap<>();
   private AutomationPoint firstPoint;
   private AutomationPoint lastPoint;

   public PointBounds(List pointList) {
      assert Debug.check(!pointList.isEmpty());

      this.points = new ArrayList(pointList.size());
      for(AutomationPoint point : (List<AutomationPoint>)pointList) {
         Track track = point.getTrack();
         assert Debug.check(track != null);

         AutomationLane lane = (AutomationLane)point.getLane();
         assert Debug.check(lane != null);

         // With assertions disabled, a point lacking a track or lane is dropped from every map
         // instead of failing.
         if(track != null && lane != null) {
            this.points.add(point);
            this.addTrack(track);
            List trackPoints = (List)this.pointsByTrack.get(track);
            List lanePoints = (List)this.pointsByLane.get(lane);
            if(trackPoints == null) {
               trackPoints = new ArrayList();
               this.pointsByTrack.put(track, trackPoints);
            }

            if(lanePoints == null) {
               lanePoints = new ArrayList();
               this.pointsByLane.put(lane, lanePoints);
            }

            // keep both lists sorted by time
            double time = point.getTime();
            trackPoints.add(TimeSearch.findInsertIndex(trackPoints, time, true), point);
            lanePoints.add(TimeSearch.findInsertIndex(lanePoints, time, true), point);
            // Strict comparisons keep the earliest-listed point on ties: with two points at time
            // 1.0, the first one seen stays firstPoint.
            if(this.firstPoint == null || time < this.firstPoint.getTime()) {
               this.firstPoint = point;
            }

            if(this.lastPoint == null || time > this.lastPoint.getTime()) {
               this.lastPoint = point;
            }
         }
      }

      for(Map.Entry entry : (Set<Map.Entry>)this.pointsByLane.entrySet()) {
         AutomationLane lane = (AutomationLane)entry.getKey();
         // A point with no next neighbour keeps this maximum of the lane's value range as its
         // level bound.
         double defaultLevel = lane.getValueRange().getMaximum();
         LaneSegment segment = (LaneSegment)lane.getSegment();
         Envelope envelope = lane.getEnvelope();
         // Lanes without a segment get no entry in positions, leftOffsets or rightOffsets.
         if(segment != null) {
            this.positions.put(segment, new Interval(segment.getStart(), segment.getEnd()));
            double leftOffsetTime = segment.getLeftOffsetTime();
            double rightOffsetTime = segment.getRightOffsetTime();
            this.leftOffsets.put(segment, envelope.getValueAt(leftOffsetTime));
            this.rightOffsets.put(segment, envelope.getValueAt(rightOffsetTime));
         }

         List lanePoints = (List)entry.getValue();
         // A reversed copy, so lanePoints keeps its ascending order for the lookups and the
         // forward pass.
         List reversedPoints = new ArrayList(lanePoints);
         Collections.reverse(reversedPoints);
         boolean stepped = lane.isStepped();

         // walk backwards so each point can use the bounds already computed for its successor
         for(AutomationPoint point : (List<AutomationPoint>)reversedPoints) {
            double timeBound = Double.MAX_VALUE;
            double levelBound = defaultLevel;
            AutomationPoint next = this.findNextPoint(point, envelope, lanePoints);
            if(next != null) {
               double nextTimeBound;
               // A successor in this lane was handled earlier in this pass and supplies its stored
               // bound; an envelope point outside the selection has no entry and supplies its raw
               // time.
               if(this.maxTimes.containsKey(next)) {
                  nextTimeBound = this.maxTimes.get(next);
               } else {
                  nextTimeBound = next.getTime();
               }

               double nextLevelBound;
               if(this.maxLevels.containsKey(next)) {
                  nextLevelBound = this.maxLevels.get(next);
               } else {
                  nextLevelBound = next.getLevel();
               }

               double timeDelta = next.getTime() - point.getTime();
               // The successor's time bound minus the levelToTime result for the level gap,
               // clamped to the point's own time: with the point at 2.0, a successor bound of 3.0
               // and levelToTime giving 1.5, timeLimit is 1.5 and timeBound is 2.0.
               double timeLimit = nextTimeBound - com.drarovan.base.sound.SlopeLimits.levelToTime(Math.abs(next.getLevel() - point.getLevel()), 20.0D);
               timeBound = Math.max(point.getTime(), timeLimit);
               // Stepped lanes skip this rule and keep defaultLevel, or the step rule just below.
               if(!stepped) {
                  double levelLimit = nextLevelBound - com.drarovan.base.sound.SlopeLimits.timeToLevel(timeDelta, 9999.0D);
                  levelBound = Math.max(point.getLevel(), levelLimit);
               }

               // Only when the neighbour is an envelope point outside the selection does a stepped
               // lane raise the bound to that neighbour's level plus the step.
               if(!lanePoints.contains(next)) {
                  double levelStep = com.drarovan.base.sound.SlopeLimits.timeToLevel(timeDelta, 20.0D);
                  if(stepped) {
                     levelBound = Math.max(nextLevelBound + levelStep, levelBound);
                  }
               }
            }

            this.maxTimes.put(point, timeBound);
            this.maxLevels.put(point, levelBound);
         }

         // walk forwards so each point can use the bounds already computed for its predecessor
         for(AutomationPoint point : (List<AutomationPoint>)lanePoints) {
            // Without a previous neighbour the point keeps a time bound of -Double.MAX_VALUE and a
            // level bound of 0.
            double timeBound = -Double.MAX_VALUE;
            double levelBound = 0.0D;
            AutomationPoint previous = this.findPreviousPoint(point, envelope, lanePoints);
            if(previous != null) {
               double timeDelta = point.getTime() - previous.getTime();
               double levelDelta = Math.abs(point.getLevel() - previous.getLevel());
               if(!lanePoints.contains(previous)) {
                  com.drarovan.base.sound.SlopeLimits.levelToTime(levelDelta, 9999.0D);
                  double levelStep = com.drarovan.base.sound.SlopeLimits.timeToLevel(timeDelta, 20.0D);
                  if(stepped) {
                     levelBound = Math.max(previous.getLevel() - levelStep, levelBound);
                  }
               }

               double previousTimeBound;
               if(this.minTimes.containsKey(previous)) {
                  previousTimeBound = this.minTimes.get(previous);
               } else {
                  previousTimeBound = previous.getTime();
               }

               double previousLevelBound;
               if(this.minLevels.containsKey(previous)) {
                  previousLevelBound = this.minLevels.get(previous);
               } else {
                  previousLevelBound = previous.getLevel();
               }

               // Mirrors the backward pass: a predecessor bound of 1.0 plus a levelToTime result
               // of 0.5 gives 1.5, and with the point at 2.0 the minimum is 1.5.
               double timeLimit = previousTimeBound + com.drarovan.base.sound.SlopeLimits.levelToTime(levelDelta, 20.0D);
               timeBound = Math.min(point.getTime(), timeLimit);
               if(!stepped) {
                  double levelLimit = previousLevelBound + com.drarovan.base.sound.SlopeLimits.timeToLevel(timeDelta, 9999.0D);
                  levelBound = Math.min(point.getLevel(), levelLimit);
               }
            }

            this.minTimes.put(point, timeBound);
            this.minLevels.put(point, levelBound);
         }
      }

      this.onTracksCollected();
   }

   /**
    * Takes the nearer of the envelope's next point for this time and the next selected point in
    * lanePoints; on equal times the selected point wins because of <=. indexOf makes each call
    * linear in the lane's point count.
    */
   protected AutomationPoint findNextPoint(AutomationPoint point, Envelope envelope, List lanePoints) {
      AutomationPoint next = (AutomationPoint)envelope.getNextPoint(point.getTime());
      int index = lanePoints.indexOf(point);
      if(index < lanePoints.size() - 1) {
         AutomationPoint following = (AutomationPoint)lanePoints.get(index + 1);
         if(next == null || following.getTime() <= next.getTime()) {
            next = following;
         }
      }

      return next;
   }

   /**
    * Mirror of findNextPoint: on equal times the selected preceding point wins over the envelope's
    * point because of >=.
    */
   protected AutomationPoint findPreviousPoint(AutomationPoint point, Envelope envelope, List lanePoints) {
      AutomationPoint previous = (AutomationPoint)envelope.getPreviousPoint(point.getTime());
      int index = lanePoints.indexOf(point);
      if(index > 0) {
         AutomationPoint preceding = (AutomationPoint)lanePoints.get(index - 1);
         if(previous == null || preceding.getTime() >= previous.getTime()) {
            previous = preceding;
         }
      }

      return previous;
   }

   /**
    * Unknown lanes get the immutable Collections.EMPTY_LIST; for known lanes the internal list
    * itself is returned, so a caller's changes alter it.
    */
   public List getPointsForLane(AutomationLane lane) {
      List lanePoints = (List)this.pointsByLane.get(lane);
      if(lanePoints == null) {
         lanePoints = Collections.EMPTY_LIST;
      }

      return lanePoints;
   }

   /**
    * A live key-set view of the internal map, not a copy.
    */
   public Set getLanes() {
      return this.pointsByLane.keySet();
   }

   /**
    * Reads the forward-pass time bound stored in minTimes.
    */
   public double getLeftLevelBound(TimedPoint point) {
      return this.minTimes.get(point);
   }

   /**
    * Reads the backward-pass time bound stored in maxTimes.
    */
   public double getLeftTimeBound(TimedPoint point) {
      return this.maxTimes.get(point);
   }

   /**
    * Reads the forward-pass level bound stored in minLevels.
    */
   public double getRightLevelBound(TimedPoint point) {
      return this.minLevels.get(point);
   }

   /**
    * Reads the backward-pass level bound stored in maxLevels.
    */
   public double getRightTimeBound(TimedPoint point) {
      return this.maxLevels.get(point);
   }

   public double getLeftOffset(Segment segment) {
      return this.leftOffsets.get(segment);
   }

   public double getRightOffset(Segment segment) {
      return this.rightOffsets.get(segment);
   }

   /**
    * Compares by identity, so only the exact object recorded by the constructor matches.
    */
   public boolean isFirstPoint(AutomationPoint point) {
      return point == this.firstPoint;
   }

   public boolean isLastPoint(AutomationPoint point) {
      return point == this.lastPoint;
   }

   public boolean isEndPoint(AutomationPoint point) {
      return this.isFirstPoint(point) || this.isLastPoint(point);
   }
}
