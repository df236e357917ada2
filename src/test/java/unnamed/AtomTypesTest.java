/*
 * Checks two type singletons: IndexedPortType appends exactly its value-type field to its
 * descriptor list on initialize and builds IndexedPortAtom instances, and NoteRangeFilterAtom is a
 * writable singleton in the voice_logic group that builds a new NoteRangeFilter item.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class AtomTypesTest {
    @Test
    public void indexedPortTypeCreatesPortsAndRegistersItsOneValueTypeField() {
        IndexedPortType type = IndexedPortType.INSTANCE;
        // The descriptor list may already hold entries from earlier use, so only the slice added
        // after before is compared.
        int before = type.getDescriptors().size();
        type.initialize();
        assertEquals(Arrays.asList(type.getValueTypeField()), type.getDescriptors().subList(before, type.getDescriptors().size()));
        assertSame(type.getValueTypeField(), type.getValueTypeField());
        assertTrue(type.createInstance() instanceof IndexedPortAtom);
        assertEquals(122, type.getIntProperty(type.createInstance(), 14));
        assertEquals("port", type.getCategory());
        assertFalse(type.isAbstractType());
    }

    @Test
    public void noteRangeFilterAtomIsAWritableVoiceLogicSingleton() {
        NoteRangeFilterAtom type = NoteRangeFilterAtom.INSTANCE;
        assertTrue(type.isSingleton());
        assertFalse(type.isReadOnly());
        assertEquals("voice_logic", type.getGroupName());
        assertTrue(type.createDefaultItem() instanceof NoteRangeFilter);
        // Two calls give distinct objects, so createItemInstance builds a new item each time
        // rather than handing back a cached one.
        assertNotSame(type.createItemInstance(), type.createItemInstance());
        assertEquals(407, type.createItemInstance().getTypeId());
    }
}
