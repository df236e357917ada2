/*
 * Owns a row set and a note index, each built with this container, and keeps the document it
 * belongs to.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;

/**
 * Holds the note rows of a clip, with an index for range queries.
 */
public class NoteContainer implements CoreItem {
   private final NoteDocument document;
   /**
    * Both are built by field initializers before the constructor body sets document, so they must
    * not read getDocument while being constructed.
    */
   private final NoteRowSet noteRows = new NoteRowSet(this);
   private final NoteIndex noteIndex = new NoteIndex(this);

   public NoteContainer(NoteDocument document) {
      this.document = document;
   }

   public NoteDocument getDocument() {
      return this.document;
   }

   public NoteRowSet getNoteRows() {
      return this.noteRows;
   }

   public NoteIndex getNoteIndex() {
      return this.noteIndex;
   }
}
