/*
 * Keeps a single LibraryEntry instance in a package-private static constant, created at class
 * load.
 */
package unnamed;

class Kff {
    static final LibraryEntry vY = new LibraryEntry();
}
