package unnamed;

/**
 * Holds one static LibraryEntry, built when the class first initializes.
 */
class PKX {
    static final LibraryEntry vY = new LibraryEntry();
}
