/*
 * Answers range queries for the one container it was built for. Each query scans every row,
 * collects the matching notes into a fresh list, sorts them and hands them one by one to the
 * visitor, so its cost grows with the total note count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Range queries over the notes of one container.
 */
public class NoteIndex {
   private final NoteContainer container;

   NoteIndex(NoteContainer container) {
      this.container = container;
   }

   /**
    * Visits, in the given ordering, the notes that start in [start, start + length), and those
    * that start earlier but still sound after origin, in rows whose key lies in [lowKey, highKey]
    * and that the filter accepts. A limit above 0 stops after that many notes.
    */
   public void visitRange(double start, double length, double origin, double lowKey, double highKey, int limit, NoteOrdering ordering, NoteContainer container, NoteFilter filter, RangeCollector visitor) throws NoteQueryException {
      // The container argument must be the very object given at construction; any other one is
      // rejected, even an equal one.
      if (container != this.container) {
         throw new NoteQueryException("query for another container");
      }

      List<Note> found = new ArrayList<>();
      for (NoteRow row : (List<NoteRow>)container.getNoteRows().getRows()) {
         if (row.getKey() < lowKey || row.getKey() > highKey) {
            continue;
         }
         for (Note note : (List<Note>)row.getNotes()) {
            double noteStart = note.getStartTime();
            // Example: with start 4, length 2 and origin 4, a note at 3 ending at 5 is kept, a
            // note at 3 ending at 4 is dropped, and a note at 6 is dropped. The filter runs only
            // on notes that pass the time test.
            if (noteStart < start + length && (noteStart >= start || note.getEndTime() > origin) && filter.accepts(note)) {
               found.add(note);
            }
         }
      }

      found.sort(ordering);
      // Sorting comes before the limit, so a limit keeps the first notes in the chosen ordering,
      // not the first ones found.
      for (int i = 0; i < found.size() && (limit <= 0 || i < limit); i++) {
         visitor.visit(found.get(i));
      }
   }
}
