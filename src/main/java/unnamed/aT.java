/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class aT {
    static final LibraryEntry vY = new LibraryEntry();
}
