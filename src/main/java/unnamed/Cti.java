/*
 * Holds one LibraryEntry, created once when the class is initialized.
 */
package unnamed;

class Cti {
    static final LibraryEntry vY = new LibraryEntry();
}
