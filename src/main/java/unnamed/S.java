/*
 * Holds one static final LibraryEntry in vY, made when S initializes.
 */
package unnamed;

class S {
    static final LibraryEntry vY = new LibraryEntry();
}
