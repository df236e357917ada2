/*
 * Keeps one LibraryEntry, created at class initialization, in a package-private static field.
 */
package unnamed;

class cn {
    static final LibraryEntry YeU = new LibraryEntry();
}
