/*
 * Rounds times to the nearest multiple of a grid step (0.7 on a 0.25 grid gives 0.75); a step of
 * zero or less turns snapping off.
 */
package unnamed;

/**
 * The editing context of a note selection; note layout snaps start times to its grid.
 */
public class NoteEditContext {
   private final double grid;

   public NoteEditContext(double grid) {
      this.grid = grid;
   }

   public double snap(double time) {
      return this.grid > 0.0D ? Math.round(time / this.grid) * this.grid : time;
   }
}
