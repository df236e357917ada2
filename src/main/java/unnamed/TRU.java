/*
 * A package-private holder of one static LibraryEntry, created when the class loads.
 */
package unnamed;

class TRU {
    static final LibraryEntry F1M = new LibraryEntry();
}
