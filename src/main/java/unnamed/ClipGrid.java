/*
 * Snaps times to a fixed, final step.
 */
package unnamed;

/**
 * The grid of a clip editor: snap moves a time to the nearest grid line.
 */
public class ClipGrid {
   private final double step;

   public ClipGrid(double step) {
      this.step = step;
   }

   /**
    * Rounds to the nearest multiple of step. With step 0.25 and time 0.3, 0.3 / 0.25 = 1.2 rounds
    * to 1, giving 0.25.
    */
   public double snap(double time) {
      return Math.round(time / this.step) * this.step;
   }
}
