/*
 * Holds one LibraryEntry in a static final field, created when the class first initializes.
 */
package unnamed;

class KPc {
    static final LibraryEntry KAv = new LibraryEntry();
}
