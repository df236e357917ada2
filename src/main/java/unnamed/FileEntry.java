/*
 * Wraps one Path that is fixed at construction. shortName answers the path's last name element,
 * and a root path, which has none, makes it throw NullPointerException.
 */
package unnamed;

import java.nio.file.Path;

/**
 * An entry of a directory on disk.
 */
public class FileEntry {
    private final Path path;

    public FileEntry(Path path) {
        this.path = path;
    }

    public Path getPath() {
        return path;
    }

    /** The entry's own name, without its directory. */
    public String shortName() {
        return path.getFileName().toString();
    }
}
