/*
 * A visitor given one note per visit call; it compares each note with the start times of the two
 * endpoint handles' notes and adds a handle for any note that qualifies to the shared output
 * collection.
 */
package unnamed;

import java.util.Collection;

/**
 * Collects handles of the visited notes from the first endpoint through the last one, in the
 * start-time ordering; notes that start before the first endpoint only when overlapping ones are included.
 */
public class RangeCollector {
   private final NoteHandle first;
   private final NoteHandle last;
   private final Collection out;
   private final boolean includeOverlapping;

   public RangeCollector(NoteHandle first, NoteHandle last, Collection out, boolean includeOverlapping) {
      this.first = first;
      this.last = last;
      this.out = out;
      this.includeOverlapping = includeOverlapping;
   }

   public void visit(Note note) {
      Note firstNote = this.first.getNote();
      Note lastNote = this.last.getNote();
      // Tested first, so a note before the first endpoint never reaches the range test; without
      // includeOverlapping it is dropped.
      if (note.getStartTime() < firstNote.getStartTime()) {
         if (this.includeOverlapping) {
            this.out.add(note.toHandle(0, false));
         }
      } else if (NoteOrdering.BY_START_TIME.compare(note, firstNote) >= 0 && NoteOrdering.BY_START_TIME.compare(note, lastNote) <= 0) {
         // The endpoints' own handles are reused when the note is the same object; any other note
         // in range gets a fresh toHandle(0, false).
         this.out.add(note == firstNote ? this.first : note == lastNote ? this.last : note.toHandle(0, false));
      }
   }
}
