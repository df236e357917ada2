/*
 * Holds one replaceable note filter; it starts with a filter that accepts every note.
 */
package unnamed;

/**
 * Document settings for note editing: which notes queries see (all by default).
 */
public class NoteSettings {
   private NoteFilter noteFilter = note -> true;

   public NoteFilter getNoteFilter() {
      return this.noteFilter;
   }

   public void setNoteFilter(NoteFilter noteFilter) {
      this.noteFilter = noteFilter;
   }
}
