/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class cA {
    static final LibraryEntry iOg = new LibraryEntry();
}
