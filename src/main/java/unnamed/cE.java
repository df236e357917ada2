/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class cE {
    static final LibraryEntry cQD = new LibraryEntry();
}
