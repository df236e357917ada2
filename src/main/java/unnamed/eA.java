/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class eA {
    static final LibraryEntry vY = new LibraryEntry();
}
