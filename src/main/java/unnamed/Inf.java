/*
 * Holds one LibraryEntry in a static final field, created when the class first initializes.
 */
package unnamed;

class Inf {
    static final LibraryEntry vY = new LibraryEntry();
}
