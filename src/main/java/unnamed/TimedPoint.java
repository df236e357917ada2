/*
 * Anything with a time; TimeSearch reads it to search points in time order.
 */
package unnamed;

public interface TimedPoint {
   double getTime();
}
