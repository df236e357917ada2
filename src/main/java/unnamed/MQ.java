/*
 * Holds one LibraryEntry, created when the class loads, in a static constant.
 */
package unnamed;

class MQ {
    static final LibraryEntry vY = new LibraryEntry();
}
