/*
 * The two methods are inverses: at slope 2, level 6 takes time 3 and time 3 gives level 6, while a
 * slope of 0 makes levelToTime return infinity or NaN.
 */
package com.drarovan.base.sound;

/**
 * Converts between a time span and a level change at a slope given in level per time unit.
 */
public class SlopeLimits {
   public static double levelToTime(double level, double slope) {
      return level / slope;
   }

   public static double timeToLevel(double time, double slope) {
      return time * slope;
   }
}
