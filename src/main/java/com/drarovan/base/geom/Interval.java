/*
 * Holds two endpoints in whatever order they were given.
 */
package com.drarovan.base.geom;

public class Interval {
   private final double start;
   private final double end;

   public Interval(double start, double end) {
      this.start = start;
      this.end = end;
   }

   /**
    * Order doesn't matter here: Interval(5, 2) and Interval(2, 5) both give 5.
    */
   public double getMaximum() {
      return Math.max(this.start, this.end);
   }
}
