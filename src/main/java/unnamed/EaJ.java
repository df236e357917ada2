/*
 * Package-private class holding one static final LibraryEntry, created at class initialisation.
 */
package unnamed;

class EaJ {
    static final LibraryEntry vY = new LibraryEntry();
}
