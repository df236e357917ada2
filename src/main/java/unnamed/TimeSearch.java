/*
 * A binary search over a list already sorted by time. It returns an insertion index from 0 to the
 * list size in logarithmic steps.
 */
package unnamed;

import java.util.List;

public class TimeSearch {
   /**
    * Where a point at the given time goes into a time-ordered list of TimedPoints: after the points
    * at the same time when after is true, else before them.
    */
   public static int findInsertIndex(List points, double time, boolean after) {
      int low = 0;
      int high = points.size();
      while(low < high) {
         // Unsigned shift halves the sum without overflow, even when low + high passes
         // Integer.MAX_VALUE.
         int middle = (low + high) >>> 1;
         double middleTime = ((TimedPoint)points.get(middle)).getTime();
         // Example with times 1, 2, 2, 3 and time 2: after gives 3 and before gives 1. An empty
         // list gives 0.
         if(middleTime < time || after && middleTime == time) {
            low = middle + 1;
         } else {
            high = middle;
         }
      }

      return low;
   }
}
