/*
 * Holds one LibraryEntry in a package-private static constant, created at class load.
 */
package unnamed;

class NXi {
    static final LibraryEntry cDN = new LibraryEntry();
}
