/*
 * Builds a NoteContainer over the given NoteDocument, adding nothing of its own.
 */
package unnamed;

/**
 * A clip's second set of notes beside its main ones.
 */
public class AlternateNoteContainer extends NoteContainer {
   public AlternateNoteContainer(NoteDocument document) {
      super(document);
   }
}
