/*
 * Tests PathFilterVisitor while it wraps a recording FileTreeVisitor during FileTreeNode.walk over
 * a temporary folder. The filter's map ties a top-level folder name to the child folder names
 * allowed under it. The recorder logs each callback with the tree's current depth and entry, so
 * each expected list shows which entries reach the delegate, at what depth and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PathFilterVisitorTest
{
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final List<String> calls = new ArrayList<>();

    /** Records each call with the walk's depth and current entry. */
    private FileTreeVisitor recorder(FileTreeNode tree) {
        // visitRoot returns this recorder, so it goes on receiving the callbacks for the whole
        // walk.
        return new FileTreeVisitor() {
            private String at() {
                // Depth and entry are read from the tree at call time, so they show where the walk
                // stands when each callback arrives.
                return tree.depth() + ":" + tree.currentEntry().shortName();
            }

            public FileTreeVisitor visitRoot(DirectoryEntry root) { calls.add("root"); return this; }
            public VisitResult preVisitDirectory() { calls.add("pre " + at()); return VisitResult.CONTINUE; }
            public void visitFile(FileEntry file) { calls.add("file " + at()); }
            public VisitResult visitFailed() { calls.add("failed"); return VisitResult.CONTINUE; }
            public VisitResult postVisitDirectory() { calls.add("post " + at()); return VisitResult.CONTINUE; }
            public void flush() { calls.add("flush"); }
            public void close() { calls.add("close"); }
            public void reset() { calls.add("reset"); }
            public void release() { calls.add("release"); }
        };
    }

    @Test
    public void walkEntersOnlyAllowedFoldersAndPassesTheRestOn() throws Exception {
        Path root = folder.getRoot().toPath();
        Files.createDirectories(root.resolve("lib/keep/deep"));
        Files.createFile(root.resolve("lib/keep/deep/a.txt"));
        Files.createDirectories(root.resolve("lib/drop"));
        Files.createFile(root.resolve("lib/top.txt"));
        Files.createFile(root.resolve("readme.txt"));
        FileTreeNode tree = new FileTreeNode(root);
        PathFilterVisitor filter = new PathFilterVisitor(tree, Map.of("lib", Set.of("keep")), recorder(tree));

        tree.walk(filter);

        // Only lib/keep is entered under lib, and its subtree is passed on whole; drop never
        // appears. Files directly in lib and at the root still pass, and flush comes once at the
        // end.
        assertEquals(List.of("root", "pre 0:lib", "pre 1:keep", "pre 2:deep", "file 3:a.txt", "post 2:deep",
                "post 1:keep", "file 1:top.txt", "post 0:lib", "file 0:readme.txt", "flush"), calls);
        calls.clear();
        // These four calls bypass the walk and are each expected to reach the delegate once, in
        // the order made.
        filter.visitFailed();
        filter.close();
        filter.reset();
        filter.release();
        assertEquals(List.of("failed", "close", "reset", "release"), calls);
    }

    @Test
    public void aTopLevelFolderWithoutAllowedChildrenIsSkipped() throws Exception {
        Path root = folder.getRoot().toPath();
        Files.createDirectories(root.resolve("empty/keep"));
        Files.createDirectories(root.resolve("other/keep"));
        FileTreeNode tree = new FileTreeNode(root);

        tree.walk(new PathFilterVisitor(tree, Map.of("empty", Set.of()), recorder(tree)));

        // An empty allowed set skips "empty", and "other" is not in the map, so neither folder is
        // even pre-visited.
        assertEquals(List.of("root", "flush"), calls);
    }
}
