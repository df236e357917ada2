/*
 * Package-private class whose only member is a static LibraryEntry in vY.
 */
package unnamed;

class RbF {
    static final LibraryEntry vY = new LibraryEntry();
}
