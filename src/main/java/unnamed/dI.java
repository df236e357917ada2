/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class dI {
    static final LibraryEntry MAm = new LibraryEntry();
}
