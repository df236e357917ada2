/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class aW {
    static final LibraryEntry MAm = new LibraryEntry();
}
