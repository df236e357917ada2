/*
 * Tests IndexedValueAtomPreset, which dispatches reads, writes and observer registration for its
 * atoms by numeric id: 627 holds an int, 2003 a boolean, and 14 reads the atom's index. Each id
 * has several write paths, some of which notify observers while others store silently. Each path
 * passes ids it does not handle to the base, which throws an exception naming the id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.CoreAtom;
import com.drarovan.ramona.core.CoreObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class IndexedValueAtomPresetTest {
    private final IndexedValueAtomPreset type = IndexedValueAtomPreset.INSTANCE;
    private final CoreAtom atom = type.createInstance();
    private final List<ValueEvent> events = new ArrayList<>();
    private final FieldObserver observer = e -> events.add((ValueEvent) e);

    @Test
    public void valueAndIndexGoThroughEachPath() {
        type.assignIntProperty(atom, 627, 5);
        assertEquals(5, type.readIntProperty(atom, 627));
        // Every int write path stores into the same value, so the last write, 7, is what
        // getIntProperty reads.
        type.setIntIndex((CoreObject) atom, 627, 6);
        type.setIntValue((CoreObject) atom, 627, 7);
        assertEquals(7, type.getIntProperty(atom, 627));
        ((IndexedValuePresetAtom) atom).setIndex(3);
        assertEquals(3, type.getIntProperty(atom, 14));
        assertNotSame(atom, type.createInstance());
    }

    @Test
    public void legacyFlagDefaultsToFalseAndGoesThroughEachPath() {
        // The boolean starts false on a new atom, and each write path changes the same stored
        // flag.
        assertFalse(type.getBoolProperty(atom, 2003));
        type.setBoolIndex(atom, 2003, true);
        assertTrue(type.getBoolProperty(atom, 2003));
        type.setBoolValue(atom, 2003, false);
        type.setBoolProperty(atom, 2003, true);
        assertTrue(type.getBoolProperty(atom, 2003));
    }

    @Test
    public void observersHearSetterAndInitButNotRawWritesUntilRemoved() {
        type.setObjectProperty(atom, 627, observer);
        // setIntProperty and setIntValue are heard while the setIntIndex writes are not; the
        // second event goes from 2, left by the silent write, to 4.
        type.setIntProperty(atom, 627, 1);
        type.setIntIndex((CoreObject) atom, 627, 1);
        type.setIntIndex((CoreObject) atom, 627, 2);
        type.setIntValue((CoreObject) atom, 627, 4);
        assertEquals(2, events.size());
        assertSame(type.getValueParam(), events.get(1).getSource());
        assertEquals(4, events.get(1).getValue());
        assertEquals(2, events.get(1).getPreviousValue());
        // setObjectValue removes the observer added by setObjectProperty, so the write of 5 adds
        // no event.
        type.setObjectValue(atom, 627, observer);
        type.setIntValue((CoreObject) atom, 627, 5);
        assertEquals(2, events.size());

        type.setObjectIndex(atom, 2003, observer);
        // For 2003 the observer is added with setObjectIndex, and only one of these two writes is
        // heard; setObjectAlt removes the observer again.
        type.setBoolIndex(atom, 2003, true);
        type.setBoolValue(atom, 2003, false);
        assertEquals(3, events.size());
        type.setObjectAlt(atom, 2003, observer);
        type.setBoolProperty(atom, 2003, true);
        assertEquals(3, events.size());
    }

    @Test
    public void otherIdsGoToTheBaseWhichRejectsThem() {
        try {
            // Each path knows only its own ids: the int setter rejects the boolean id, the 2003
            // observer adder rejects 627, and the boolean getter rejects 14.
            type.setIntValue((CoreObject) atom, 2003, 1);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("2003"));
        }
        try {
            type.setObjectIndex(atom, 627, observer);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("627"));
        }
        try {
            type.getBoolProperty(atom, 14);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("14"));
        }
    }
}
