/*
 * Holds one LibraryEntry in a static final field that is built once, at class initialization.
 */
package unnamed;

class KQl {
    static final LibraryEntry F1M = new LibraryEntry();
}
