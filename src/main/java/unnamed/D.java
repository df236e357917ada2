/*
 * Holds one LibraryEntry, created once when the class is initialized.
 */
package unnamed;

class D {
    static final LibraryEntry YeU = new LibraryEntry();
}
