/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class df {
    static final LibraryEntry vY = new LibraryEntry();
}
