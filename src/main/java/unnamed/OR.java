/*
 * Holds a single static LibraryEntry, made at class initialization.
 */
package unnamed;

class OR {
    static final LibraryEntry vY = new LibraryEntry();
}
