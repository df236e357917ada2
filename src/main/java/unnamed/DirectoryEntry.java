/*
 * Adds nothing to FileEntry but its type; the path goes straight through.
 */
package unnamed;

import java.nio.file.Path;

/**
 * A directory on disk.
 */
public class DirectoryEntry extends FileEntry {
    public DirectoryEntry(Path path) {
        super(path);
    }
}
