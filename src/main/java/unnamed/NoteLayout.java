/*
 * Rewrites note start times and durations in place for a list of NoteHandles. Each method first
 * scans the list for the span, then applies one shift or scale to every note. Every list element
 * must be a NoteHandle, or the cast throws.
 */
package unnamed;

import java.util.List;

/**
 * Moves and scales the notes of a list of note handles.
 */
public class NoteLayout {
   /**
    * Scales the notes so that their span fills [start, end], mirrored in time when reverse is set;
    * lengths scale too unless keepLengths. Starts snap to the context's grid when one is given.
    */
   public static void fitNotes(List items, double start, double end, boolean keepLengths, boolean reverse, NoteEditContext context) {
      double min = Double.MAX_VALUE;
      double max = -Double.MAX_VALUE;
      for (Object item : items) {
         Note note = ((NoteHandle)item).getNote();
         min = Math.min(min, note.getStartTime());
         max = Math.max(max, note.getEndTime());
      }

      // A span of zero width keeps scale 1 instead of dividing by zero; so does an empty list,
      // where min stays above max. Example: notes spanning 2 to 6 fitted into 0 to 2 get scale
      // 0.5.
      double scale = max > min ? (end - start) / (max - min) : 1.0D;
      for (Object item : items) {
         Note note = ((NoteHandle)item).getNote();
         // When reversing, a note's distance from the span's end becomes its distance from start,
         // so the note that ends last lands at start.
         double offset = reverse ? max - note.getEndTime() : note.getStartTime() - min;
         double time = start + offset * scale;
         // Only the start is snapped; the duration keeps its unsnapped scaled value, so the note's
         // end can fall off the grid.
         note.setStartTime(context != null ? context.snap(time) : time);
         if (!keepLengths) {
            note.setDuration(note.getDuration() * scale);
         }
      }
   }

   /**
    * Moves the notes so that the earliest starts at start (snapped to the context's grid when one
    * is given); unless keepLengths, notes are cut so none ends after end.
    */
   public static void placeNotes(List items, double start, double end, NoteEditContext context, boolean keepLengths) {
      double min = Double.MAX_VALUE;
      for (Object item : items) {
         min = Math.min(min, ((NoteHandle)item).getNote().getStartTime());
      }

      // The target is snapped once, not each note, so the notes keep their offsets from one
      // another. Example: starts 3 and 5 moved to 1 become 1 and 3.
      double shift = (context != null ? context.snap(start) : start) - min;
      for (Object item : items) {
         Note note = ((NoteHandle)item).getNote();
         note.setStartTime(note.getStartTime() + shift);
         if (!keepLengths && note.getEndTime() > end) {
            // The end is read after the shift, so the cut applies to the moved note; a note that
            // now starts past end gets duration 0.
            note.setDuration(Math.max(0.0D, end - note.getStartTime()));
         }
      }
   }
}
