/*
 * Package-private holder whose only field, vY, is a LibraryEntry built once.
 */
package unnamed;

class S1l {
    static final LibraryEntry vY = new LibraryEntry();
}
