/*
 * A single static LibraryEntry, vY, created when SPp is first initialized.
 */
package unnamed;

class SPp {
    static final LibraryEntry vY = new LibraryEntry();
}
