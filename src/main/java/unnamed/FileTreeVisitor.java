/*
 * Callbacks that FileTreeNode.walk makes in order: visitRoot once, then the per-entry calls, then
 * flush once. That walk never calls close, reset or release.
 */
package unnamed;

/**
 * Told of a walk through a directory tree (see FileTreeNode.walk). The walk's depth and current
 * entry are the tree's to tell.
 */
public interface FileTreeVisitor {
    FileTreeVisitor visitRoot(DirectoryEntry root);

    VisitResult preVisitDirectory();

    void visitFile(FileEntry file);

    /** A directory couldn't be listed; SKIP_DIRECTORY leaves out its postVisitDirectory. */
    VisitResult visitFailed() throws VisitException;

    VisitResult postVisitDirectory();

    void flush();

    void close();

    void reset();

    void release();
}
