/*
 * Tests FloatLibrary.register, which adds a metadata master library and a float_library library
 * that depends on it and runs each of its 154 entries through three passes in a set order. A
 * second call with the same registry changes nothing, and the version check answers false on a
 * mismatch unless told to throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FloatLibraryTest {
    // Entries are shared by every registry, so each test looks at the passes a register call adds.
    private static List<Integer> passCounts(MetadataLibrary library) {
        List<Integer> counts = new ArrayList<>();
        for (LibraryEntry entry : library.getEntries()) {
            counts.add(entry.getPasses().size());
        }
        return counts;
    }

    @Test
    public void registerAddsTheMasterLibraryThenRunsEveryEntryThroughThePassesInOrder() {
        LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);

        // The master comes first in the registry list, ahead of the library that depends on it.
        assertEquals(2, registry.getLibraries().size());
        MetadataLibrary master = registry.getLibraries().get(0);
        MetadataLibrary library = registry.getLibraries().get(1);
        assertEquals("metadata", master.getId());
        assertSame(library, registry.getLibrary("float_library"));
        assertEquals(Arrays.asList(master), library.getDependencies());
        assertEquals(154, library.getEntries().size());
        // Entries 0 and 153 must be cE.cQD and dR.vY, which pins both ends of the entry list.
        assertSame(cE.cQD, library.getEntries().get(0));
        assertSame(dR.vY, library.getEntries().get(153));
        for (LibraryEntry entry : library.getEntries()) {
            List<String> passes = entry.getPasses();
            // Only the last three passes are compared, in this order, since earlier registries may
            // already have added passes before them.
            assertEquals(Arrays.asList("vY", "kcM", "F1M"), passes.subList(passes.size() - 3, passes.size()));
        }
    }

    @Test
    public void aSecondRegisterWithTheSameRegistryChangesNothing() {
        LibraryRegistry registry = new LibraryRegistry();
        FloatLibrary.register(registry);
        MetadataLibrary library = registry.getLibrary("float_library");
        List<Integer> counts = passCounts(library);

        // A repeated register must add no library and run no entry through the passes again, so
        // every pass count stays as it was.
        FloatLibrary.register(registry);
        assertEquals(2, registry.getLibraries().size());
        assertSame(library, registry.getLibrary("float_library"));
        assertEquals(counts, passCounts(library));
    }

    @Test
    public void aVersionMismatchAnswersFalseOrThrows() {
        assertTrue(FloatLibrary.checkVersion(true));
        VersionChecker checker = new StringLibraryId("float_library").versionChecker();
        // A major version one above GeneratorVersion.MAJOR, or another generator name at the
        // current major, answers false when the third argument is false; when it is true, the
        // mismatch throws IllegalStateException naming the library.
        assertFalse(checker.check("ramona-code-gen", GeneratorVersion.MAJOR + 1, false, ""));
        assertFalse(checker.check("other-gen", GeneratorVersion.MAJOR, false, ""));
        try {
            checker.check("other-gen", GeneratorVersion.MAJOR, true, "");
            fail();
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("float_library"));
        }
    }
}
