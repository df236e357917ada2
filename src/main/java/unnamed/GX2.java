/*
 * Holds one LibraryEntry in a static final field, created when the class first initializes.
 */
package unnamed;

class GX2 {
    static final LibraryEntry vY = new LibraryEntry();
}
