/*
 * Holds one static LibraryEntry, created when the class is first initialized.
 */
package unnamed;

class O {
    static final LibraryEntry vY = new LibraryEntry();
}
