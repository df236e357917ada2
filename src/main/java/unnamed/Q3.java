/*
 * Holds one LibraryEntry in vY, created once when Q3 is initialized.
 */
package unnamed;

class Q3 {
    static final LibraryEntry vY = new LibraryEntry();
}
