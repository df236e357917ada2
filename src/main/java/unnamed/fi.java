/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class fi {
    static final LibraryEntry vY = new LibraryEntry();
}
