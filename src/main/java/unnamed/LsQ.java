/*
 * Holds one LibraryEntry in a package-private static constant, created once at class load.
 */
package unnamed;

class LsQ {
    static final LibraryEntry vY = new LibraryEntry();
}
