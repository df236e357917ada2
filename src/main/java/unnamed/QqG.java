/*
 * Package-private holder of a single static LibraryEntry, built at class initialization.
 */
package unnamed;

class QqG {
    static final LibraryEntry vY = new LibraryEntry();
}
