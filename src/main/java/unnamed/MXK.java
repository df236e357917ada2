/*
 * Keeps one LibraryEntry instance in a package-private static constant created at class load.
 */
package unnamed;

class MXK {
    static final LibraryEntry vY = new LibraryEntry();
}
