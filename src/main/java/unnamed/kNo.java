/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class kNo {
    static final LibraryEntry vY = new LibraryEntry();
}
