/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class aZ {
    static final LibraryEntry uQO = new LibraryEntry();
}
