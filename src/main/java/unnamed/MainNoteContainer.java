/*
 * A NoteContainer subclass that adds nothing and passes its document through to the superclass
 * constructor.
 */
package unnamed;

/**
 * The notes a clip plays.
 */
public class MainNoteContainer extends NoteContainer {
   public MainNoteContainer(NoteDocument document) {
      super(document);
   }
}
