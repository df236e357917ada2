/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class qqA {
    static final LibraryEntry MAm = new LibraryEntry();
}
