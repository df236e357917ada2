/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class e {
    static final LibraryEntry vY = new LibraryEntry();
}
