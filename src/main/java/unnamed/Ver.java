/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class Ver {
    static final LibraryEntry cDN = new LibraryEntry();
}
