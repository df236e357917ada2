/*
 * Holds one LibraryEntry in a static final field that is built once, at class initialization.
 */
package unnamed;

class Fmt {
    static final LibraryEntry vY = new LibraryEntry();
}
