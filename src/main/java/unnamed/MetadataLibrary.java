/*
 * Holds an id, an ordered list of entries, an ordered list of dependency libraries and a
 * back-reference to its registry; subclasses fill entries and dependencies through the protected
 * add methods, and LibraryRegistry.addLibrary sets the registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A library of metadata entries under an id, kept in a registry, that may depend on other
 * libraries of the same registry.
 */
public class MetadataLibrary {
    private final String id;
    private final List<LibraryEntry> entries = new ArrayList<>();
    private final List<MetadataLibrary> dependencies = new ArrayList<>();
    /**
     * Null until the library is added to a registry.
     */
    private LibraryRegistry registry;

    protected MetadataLibrary(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    protected void add(LibraryEntry entry) {
        entries.add(entry);
    }

    /**
     * Both list getters answer the live lists, not copies, so callers share and can change them.
     */
    public List<LibraryEntry> getEntries() {
        return entries;
    }

    protected void addDependency(MetadataLibrary library) {
        dependencies.add(library);
    }

    public List<MetadataLibrary> getDependencies() {
        return dependencies;
    }

    public LibraryRegistry getRegistry() {
        return registry;
    }

    void setRegistry(LibraryRegistry registry) {
        this.registry = registry;
    }
}
