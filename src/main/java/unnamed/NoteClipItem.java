/*
 * An Item that only holds the note container given at construction and answers it unchanged
 * through getNoteContainer.
 */
package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * A clip item whose content is a note container.
 */
public class NoteClipItem extends Item {
   private final NoteContainer noteContainer;

   public NoteClipItem(NoteContainer noteContainer) {
      this.noteContainer = noteContainer;
   }

   public NoteContainer getNoteContainer() {
      return this.noteContainer;
   }
}
