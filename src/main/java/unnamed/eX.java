/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class eX {
    static final LibraryEntry KAv = new LibraryEntry();
}
