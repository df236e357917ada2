/*
 * Holds the notes of one row, linked back to its row set, with a key and an order fixed at
 * creation. The row creates its own notes through addNote, which keeps the list sorted.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The notes of one key, in ascending start time.
 */
public class NoteRow {
   private final NoteRowSet rowSet;
   private final int key;
   private final int order;
   private final List<Note> notes = new ArrayList<>();

   NoteRow(NoteRowSet rowSet, int key, int order) {
      this.rowSet = rowSet;
      this.key = key;
      this.order = order;
   }

   public Note addNote(double startTime, double duration) {
      Note note = new Note(this, startTime, duration);
      this.notes.add(note);
      // Re-sorts the whole list on every add. List.sort is stable, so notes with equal starts keep
      // their insertion order.
      this.sortNotes();
      return note;
   }

   /**
    * Package-private. The list is in start order only as of the last call, so it can go stale if a
    * start time changes afterwards.
    */
   void sortNotes() {
      this.notes.sort(Comparator.comparingDouble(Note::getStartTime));
   }

   public NoteRowSet getRowSet() {
      return this.rowSet;
   }

   public int getKey() {
      return this.key;
   }

   public int getOrder() {
      return this.order;
   }

   /**
    * Returns the live list, not a copy, so anything the caller changes in it changes this row.
    */
   public List getNotes() {
      return this.notes;
   }

   public int getNoteCount() {
      return this.notes.size();
   }

   public Note getNote(int index) {
      return this.notes.get(index);
   }
}
