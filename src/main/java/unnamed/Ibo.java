/*
 * Holds one LibraryEntry in a static final field, created when the class first initializes.
 */
package unnamed;

class Ibo {
    static final LibraryEntry cDN = new LibraryEntry();
}
