/*
 * Holds one LibraryEntry, created once when the class loads, in a package-private static constant.
 */
package unnamed;

class KTN {
    static final LibraryEntry vY = new LibraryEntry();
}
