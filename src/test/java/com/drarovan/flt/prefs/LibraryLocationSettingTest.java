/*
 * Tests LibraryLocationSetting, which reads and writes LibraryLocation fields by property id
 * through parallel method families such as load, store, set and update and their Property
 * variants, all reaching the same fields. Ids 3442 and 3443 take strings and 3444 a boolean; any
 * other id falls through to a base that throws IllegalArgumentException naming the id.
 * Object-property calls add or remove a change listener on an id, and that listener gets
 * ValueEvents from some writes. AudioBlockSizeSetting is checked the same way for its int id.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.ChangeListener;
import unnamed.ValueEvent;

public class LibraryLocationSettingTest
{
    /**
     * A shared singleton; each test gets a fresh location from createInstance, so values do not
     * carry over.
     */
    private final LibraryLocationSetting setting = LibraryLocationSetting.INSTANCE;
    private final LibraryLocation location = (LibraryLocation) setting.createInstance();
    private final List<ValueEvent> events = new ArrayList<>();
    private final ChangeListener listener = e -> events.add((ValueEvent) e);

    @Test
    public void stringsGoThroughEveryPath() {
        // Each string write here is read back through a different family, showing they share one
        // field per id; 3443 shows up as the library path.
        setting.storeStringProperty(location, 3442, "Drums");
        setting.setStringProperty(location, 3443, "/samples");
        assertEquals("Drums", setting.loadStringProperty(location, 3442));
        assertEquals("/samples", location.getLibraryPath());
        setting.updateStringProperty(location, 3442, "Loops");
        assertEquals("Loops", setting.loadString(location, 3442));
    }

    @Test
    public void autoUpdateDefaultsToTrueAndGoesThroughEveryPath() {
        // The boolean starts true on a new instance, and store, set and update each overwrite it.
        assertTrue(setting.loadBooleanProperty(location, 3444));
        setting.storeBooleanProperty(location, 3444, false);
        assertFalse(location.isAutoUpdate());
        setting.setBooleanProperty(location, 3444, true);
        setting.updateBooleanProperty(location, 3444, false);
        assertFalse(setting.loadBoolean(location, 3444));
    }

    @Test
    public void listenersHearSetterAndChangeCallsUntilRemoved() {
        // storeObjectProperty adds the listener on 3442, after which four writes produce only two
        // events.
        setting.storeObjectProperty(location, 3442, listener);
        setting.storeString(location, 3442, "raw");
        setting.setString(location, 3442, "raw");
        setting.setString(location, 3442, "A");
        setting.updateString(location, 3442, "B");
        assertEquals(2, events.size());
        // The second event comes from the update, carries the label setting as source, and records
        // A as the value before B.
        assertSame(setting.getLabelSetting(), events.get(1).getSource());
        assertEquals("B", events.get(1).getValue());
        assertEquals("A", events.get(1).getPreviousValue());
        // setObjectProperty with the same listener removes it, so the update to C is not heard.
        setting.setObjectProperty(location, 3442, listener);
        setting.updateString(location, 3442, "C");
        assertEquals(2, events.size());

        // On the boolean id, updateObjectProperty adds and applyObjectProperty removes; two writes
        // of false give one event whose previous value is the default true.
        setting.updateObjectProperty(location, 3444, listener);
        setting.setBoolean(location, 3444, false);
        setting.updateBoolean(location, 3444, false);
        assertEquals(3, events.size());
        assertEquals(Boolean.TRUE, events.get(2).getPreviousValue());
        setting.applyObjectProperty(location, 3444, listener);
        setting.updateBoolean(location, 3444, true);
        assertEquals(3, events.size());
    }

    @Test
    public void otherIdsGoToTheBaseWhichRejectsThem() {
        try {
            // Reading the boolean id as a string, storing a listener on it and writing a string id
            // as a boolean all reach the base and throw.
            setting.loadStringProperty(location, 3444);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("3444"));
        }
        try {
            setting.storeObjectProperty(location, 3444, listener);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("3444"));
        }
        try {
            setting.setBooleanProperty(location, 3442, true);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("3442"));
        }
        // The failing calls wrote nothing, so the label is still unset.
        assertNull(location.getLabel());
    }

    @Test
    public void audioBlockSizeIsStoredAndLoadedAndAnswersItsTypeId() {
        final AudioBlockSizeSetting blockSizes = AudioBlockSizeSetting.INSTANCE;
        final AudioBlockSize blockSize = (AudioBlockSize) blockSizes.createInstance();
        // The int store and load families share the 3982 field, so each reads what the other
        // wrote.
        blockSizes.storeIntValue(blockSize, 3982, 512);
        assertEquals(512, blockSizes.loadIntProperty(blockSize, 3982));
        blockSizes.storeIntProperty(blockSize, 3982, 128);
        assertEquals(128, blockSizes.loadIntValue(blockSize, 3982));
        // Id 14 answers a fixed value on load but refuses a store.
        assertEquals(834, blockSizes.loadInt(blockSize, 14));
        try {
            blockSizes.storeInt(blockSize, 14, 1);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("14"));
        }
    }
}
