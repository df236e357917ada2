/*
 * A single test that decides whether a note query keeps a given note.
 */
package unnamed;

public interface NoteFilter {
   boolean accepts(Note note);
}
