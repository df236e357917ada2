/*
 * A clip grid with a fixed step; all snapping comes from ClipGrid.
 */
package unnamed;

/**
 * The arranger's grid; it snaps like a clip's.
 */
public class ArrangerGrid extends ClipGrid {
   public ArrangerGrid(double step) {
      super(step);
   }
}
