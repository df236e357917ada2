/*
 * Holds the time range an editor shows; it is set once at construction and returned as given.
 */
package unnamed;

/**
 * An editor showing notes over a visible time range.
 */
public class NoteEditorView {
   private final TimeRange visibleRange;

   public NoteEditorView(TimeRange visibleRange) {
      this.visibleRange = visibleRange;
   }

   public TimeRange getVisibleRange() {
      return this.visibleRange;
   }
}
