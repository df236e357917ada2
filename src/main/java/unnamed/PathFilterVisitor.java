/*
 * Wraps another visitor, forwarding each callback to it unchanged except directory entry, which is
 * filtered by depth. A top-level directory's short name selects a set of names from the map, and
 * one level down only subdirectories named in that set reach the delegate. The selected set
 * carries over from the depth-0 call to the following depth-1 calls, so a parent must be visited
 * before its children.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

class PathFilterVisitor implements FileTreeVisitor {
    private final FileTreeVisitor delegate;
    private final FileTreeNode root;
    /**
     * Keys are top-level directory short names; values are sets of child names allowed under them.
     */
    private final Map allowedChildren;
    /**
     * Set chosen by the latest depth-0 directory, read by its depth-1 children.
     */
    private Set currentAllowed;

    PathFilterVisitor(FileTreeNode rootIn, Map allowedChildrenIn, FileTreeVisitor delegateIn) {
        this.root = rootIn;
        this.allowedChildren = allowedChildrenIn;
        this.delegate = delegateIn;
    }

    @Override
    public void visitFile(FileEntry file) {
        this.delegate.visitFile(file);
    }

    @Override
    public FileTreeVisitor visitRoot(DirectoryEntry root) {
        assert Assertions.check(root == this.root);
        return this.delegate.visitRoot(root);
    }

    /**
     * At depth 0 the directory name selects the set of allowed children; at depth 1
     * directories not in that set are skipped.
     */
    @Override
    public VisitResult preVisitDirectory() {
        int depth = this.root.depth();
        String shortName;
        // With map {"a": {"x"}}, top-level "a" proceeds, its child "x" proceeds and "y" is
        // skipped, while top-level "b" has no entry and is skipped.
        if (depth == 0) {
            shortName = this.root.currentEntry().shortName();
            this.currentAllowed = (Set)this.allowedChildren.get(shortName);
            if (this.currentAllowed == null || this.currentAllowed.isEmpty()) {
                return VisitResult.SKIP_DIRECTORY;
            }
            assert Assertions.check(!this.currentAllowed.isEmpty());
        } else if (depth == 1) {
            assert Assertions.check(this.currentAllowed != null);
            shortName = this.root.currentEntry().shortName();
            if (this.currentAllowed != null && !this.currentAllowed.contains(shortName)) {
                return VisitResult.SKIP_DIRECTORY;
            }
        }

        // Deeper directories and accepted ones are not filtered here; the delegate decides their
        // result.
        return this.delegate.preVisitDirectory();
    }

    @Override
    public VisitResult visitFailed() throws VisitException {
        return this.delegate.visitFailed();
    }

    @Override
    public VisitResult postVisitDirectory() {
        return this.delegate.postVisitDirectory();
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    @Override
    public void reset() {
        this.delegate.reset();
    }

    @Override
    public void release() {
        this.delegate.release();
    }
}
