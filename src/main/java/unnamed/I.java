/*
 * Holds one LibraryEntry in a static final field that is built once, at class initialization.
 */
package unnamed;

class I {
    static final LibraryEntry MAm = new LibraryEntry();
}
