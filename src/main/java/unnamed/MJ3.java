/*
 * Keeps a single LibraryEntry instance in a package-private static constant.
 */
package unnamed;

class MJ3 {
    static final LibraryEntry vY = new LibraryEntry();
}
