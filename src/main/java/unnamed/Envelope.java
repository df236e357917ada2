/*
 * Keeps automation points sorted by time, inserting each one at the index
 * TimeSearch.findInsertIndex gives, and uses the same search to answer neighbour and value
 * queries. In getValueAt, the search index splits the list: the point just before the index gives
 * the held level, and the point at the index is the far end of the line.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A lane's points in time order. Between two points the value runs in a line, or holds the
 * earlier level when stepped; before the first and after the last it holds their level.
 */
public class Envelope {
   private final List points = new ArrayList();
   private final boolean stepped;

   public Envelope(boolean stepped) {
      this.stepped = stepped;
   }

   /**
    * The list is changed only here, so its time order depends on always inserting at the search
    * index.
    */
   void add(AutomationPoint point) {
      this.points.add(TimeSearch.findInsertIndex(this.points, point.getTime(), true), point);
   }

   // The first point after the given time.
   public AutomationPoint getNextPoint(double time) {
      int index = TimeSearch.findInsertIndex(this.points, time, true);
      return index < this.points.size() ? (AutomationPoint)this.points.get(index) : null;
   }

   // The last point before the given time.
   public AutomationPoint getPreviousPoint(double time) {
      int index = TimeSearch.findInsertIndex(this.points, time, false);
      return index > 0 ? (AutomationPoint)this.points.get(index - 1) : null;
   }

   public double getValueAt(double time) {
      // With no points the value is 0.
      if(this.points.isEmpty()) {
         return 0.0D;
      }

      int index = TimeSearch.findInsertIndex(this.points, time, true);
      if(index == 0) {
         return ((AutomationPoint)this.points.get(0)).getLevel();
      }

      AutomationPoint previous = (AutomationPoint)this.points.get(index - 1);
      if(index == this.points.size() || this.stepped) {
         return previous.getLevel();
      }

      AutomationPoint next = (AutomationPoint)this.points.get(index);
      // Example: with points (time 0, level 0) and (time 10, level 1), time 5 gives index 1,
      // fraction 0.5 and value 0.5; a stepped envelope would return 0 instead.
      double fraction = (time - previous.getTime()) / (next.getTime() - previous.getTime());
      return previous.getLevel() + (next.getLevel() - previous.getLevel()) * fraction;
   }
}
