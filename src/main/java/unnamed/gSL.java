/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class gSL {
    static final LibraryEntry KAv = new LibraryEntry();
}
