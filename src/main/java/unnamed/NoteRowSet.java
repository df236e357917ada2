/*
 * Owns the rows of one container. addRow creates a row linked back to this set and appends it, so
 * rows keep their creation order and two rows may share a key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The rows of a note container, in the order they were added.
 */
public class NoteRowSet {
   private final NoteContainer container;
   private final List<NoteRow> rows = new ArrayList<>();

   NoteRowSet(NoteContainer container) {
      this.container = container;
   }

   public NoteRow addRow(int key, int order) {
      NoteRow row = new NoteRow(this, key, order);
      this.rows.add(row);
      return row;
   }

   public NoteContainer getContainer() {
      return this.container;
   }

   public List getRows() {
      // Returns the live list; NoteIndex walks the rows in this order.
      return this.rows;
   }

   public int getRowCount() {
      return this.rows.size();
   }

   public NoteRow getRow(int index) {
      return this.rows.get(index);
   }
}
