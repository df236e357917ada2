/*
 * A package-private holder of one static LibraryEntry, created when the class loads.
 */
package unnamed;

class SmW {
    static final LibraryEntry vY = new LibraryEntry();
}
