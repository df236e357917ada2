/*
 * Interface whose default versionChecker builds a new VersionChecker for this id on every call.
 */
package unnamed;

/**
 * Identifies a metadata library and gives the checker for the generator version its code was
 * generated with.
 */
public interface LibraryId {
    String getName();

    default VersionChecker versionChecker() {
        return new VersionChecker(this);
    }
}
