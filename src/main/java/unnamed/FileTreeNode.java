/*
 * Walks a directory tree depth first, listing each directory's entries in sorted Path order and
 * calling a FileTreeVisitor for each one. The visitor is not passed the entry. Instead, depth and
 * current are set before every visitor call, and the visitor reads them back through depth() and
 * currentEntry(). The root gets visitRoot and flush instead of pre and post calls, and the result
 * of listing it is ignored.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The root of a directory tree on disk, and the walk through it. During the walk depth tells how
 * far below the root the current entry lies (0 for the root's own entries).
 */
public class FileTreeNode extends DirectoryEntry {
    private int depth;
    private FileEntry current;

    public FileTreeNode(Path root) {
        super(root);
    }

    public int depth() {
        return depth;
    }

    public FileEntry currentEntry() {
        return current;
    }

    /**
     * Calls the visitor for the root, then for each entry below it in name order: a directory
     * with preVisitDirectory, and unless that skips it, its entries and postVisitDirectory.
     */
    public void walk(FileTreeVisitor visitor) throws VisitException {
        visitor.visitRoot(this);
        walk(visitor, getPath(), 0);
        visitor.flush();
    }

    private boolean walk(FileTreeVisitor visitor, Path directory, int level) throws VisitException {
        List<Path> entries;
        try (Stream<Path> list = Files.list(directory)) {
            entries = list.sorted().collect(Collectors.toList());
        } catch (IOException e) {
            // A failed listing makes this return false only when visitFailed answers
            // SKIP_DIRECTORY, and the caller then leaves out that directory's postVisitDirectory.
            // A VisitException thrown from visitFailed ends the whole walk.
            return visitor.visitFailed() != VisitResult.SKIP_DIRECTORY;
        }
        for (Path entry : entries) {
            depth = level;
            if (Files.isDirectory(entry)) {
                DirectoryEntry directoryEntry = new DirectoryEntry(entry);
                current = directoryEntry;
                if (visitor.preVisitDirectory() == VisitResult.SKIP_DIRECTORY) {
                    continue;
                }
                boolean listed = walk(visitor, entry, level + 1);
                // The recursive call left depth and current at the last entry inside the
                // subdirectory, so both are restored before postVisitDirectory reads them.
                depth = level;
                current = directoryEntry;
                if (listed) {
                    visitor.postVisitDirectory();
                }
            } else {
                current = new FileEntry(entry);
                visitor.visitFile(current);
            }
        }
        return true;
    }
}
