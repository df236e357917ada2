/*
 * Keeps libraries in insertion order; addLibrary points the library back at this registry before
 * adding it, and getLibrary looks one up by a linear scan over its id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The metadata libraries known to one application, in the order they were added.
 */
public class LibraryRegistry {
    private final List<MetadataLibrary> libraries = new ArrayList<>();

    /**
     * Answers the first library whose id equals id, so with duplicate ids the one added earlier
     * wins; null when none matches.
     */
    public MetadataLibrary getLibrary(String id) {
        for (MetadataLibrary library : libraries) {
            if (library.getId().equals(id)) {
                return library;
            }
        }
        return null;
    }

    public void addLibrary(MetadataLibrary library) {
        library.setRegistry(this);
        libraries.add(library);
    }

    /**
     * The live list, so callers see later additions.
     */
    public List<MetadataLibrary> getLibraries() {
        return libraries;
    }
}
