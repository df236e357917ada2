/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class hDD {
    static final LibraryEntry vY = new LibraryEntry();
}
