/*
 * Holds one LibraryEntry in a static final field, created when the class first initializes.
 */
package unnamed;

class HzR {
    static final LibraryEntry cDN = new LibraryEntry();
}
