/*
 * A LibraryId whose getName returns, as is, the string given at construction.
 */
package unnamed;

/**
 * A library id that is a plain name.
 */
public class StringLibraryId implements LibraryId {
    private final String name;

    public StringLibraryId(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
