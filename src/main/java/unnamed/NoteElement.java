package unnamed;

/**
 * An element of a note row.
 */
public interface NoteElement {
}
