/*
 * Keeps one LibraryEntry instance in vY for as long as the class is loaded.
 */
package unnamed;

class SQ1 {
    static final LibraryEntry vY = new LibraryEntry();
}
