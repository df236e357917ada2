/*
 * Keeps one LibraryEntry in the static final field KAv, created at class initialization.
 */
package unnamed;

class RBz {
    static final LibraryEntry KAv = new LibraryEntry();
}
