/*
 * Wraps a note as an Item, together with a part index and an end flag. Instances come only from
 * the static factory, because the constructor is private.
 */
package unnamed;

import com.drarovan.ramona.core.Item;
import java.util.Objects;

/**
 * An item standing for a note (or one part or end of it); handles of the same note, part and end
 * are equal.
 */
public class NoteHandle extends Item {
   private final Note note;
   private final int part;
   private final boolean end;

   private NoteHandle(Note note, int part, boolean end) {
      this.note = note;
      this.part = part;
      this.end = end;
   }

   public static NoteHandle of(Note note, int part, boolean end) {
      return new NoteHandle(note, part, end);
   }

   public Note getNote() {
      return this.note;
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof NoteHandle)) {
         return false;
      }
      NoteHandle handle = (NoteHandle)other;
      // The note is compared by reference, so two distinct Note objects with equal fields give
      // unequal handles.
      return this.note == handle.note && this.part == handle.part && this.end == handle.end;
   }

   @Override
   public int hashCode() {
      // Uses the note's identity hash so it agrees with the reference comparison in equals,
      // whatever Note's own hashCode does.
      return Objects.hash(System.identityHashCode(this.note), this.part, this.end);
   }
}
