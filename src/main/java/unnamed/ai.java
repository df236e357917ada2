/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class ai {
    static final LibraryEntry F1M = new LibraryEntry();
}
