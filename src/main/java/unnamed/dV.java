/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class dV {
    static final LibraryEntry uQO = new LibraryEntry();
}
