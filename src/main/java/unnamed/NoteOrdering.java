/*
 * Comparators a note query can sort by, given as enum constants so that a query can name its
 * ordering.
 */
package unnamed;

import java.util.Comparator;

/**
 * The order a note query visits notes in.
 */
public enum NoteOrdering implements Comparator<Note> {
   // By start; on equal starts the note in the higher-order row first.
   BY_START_TIME {
      @Override
      public int compare(Note first, Note second) {
         // Double.compare orders NaN and -0.0 consistently, which plain subtraction would not.
         int result = Double.compare(first.getStartTime(), second.getStartTime());
         return result != 0 ? result : Integer.compare(second.getRowOrder(), first.getRowOrder());
      }
   }
}
