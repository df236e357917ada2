/*
 * Tests the order of effects when a NamedItem's name or uuid changes: the record hook runs, then
 * the value is stored, then the on-changed hook runs, then the listeners hear it. LoggedItem
 * writes each hook call into the shared log, together with what it can see at that moment. The
 * listener collects ValueEvents, so events.size inside a hook shows whether the listeners have
 * already run. listenerMap reads NamedObject's static per-object listener maps by reflection, to
 * check that entries are dropped.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.Test;

public class NamedObjectTest {
    private final List<String> log = new ArrayList<>();
    private final List<ValueEvent> events = new ArrayList<>();
    /**
     * The cast assumes every event is a ValueEvent; any other event would throw ClassCastException
     * inside the notifier.
     */
    private final ChangeListener listener = e -> events.add((ValueEvent) e);

    private class LoggedItem extends NamedItem {
        @Override
        protected void recordPropertyChange(PropertyDescriptor property, ManagedObject target, Object value) {
            // Id 9306 logs the current name and any other id logs the uuid. Because this runs
            // before super, it shows the value before the store.
            log.add("record " + property.getId() + " " + value + " over " + (property.getId() == 9306 ? getName() : getUuid()));
            super.recordPropertyChange(property, target, value);
        }

        @Override
        protected void onNameChanged(String previous) {
            // Logging events.size here shows whether listeners were notified before this hook ran.
            log.add("name " + previous + " -> " + getName() + ", heard " + events.size());
        }

        @Override
        protected void onUuidChanged(UUID previous) {
            log.add("uuid " + previous + " -> " + getUuid() + ", heard " + events.size());
        }
    }

    /**
     * The maps are static, hence field.get(null); the raw Map type is enough for containsKey.
     */
    private static Map listenerMap(String name) throws Exception {
        Field field = NamedObject.class.getDeclaredField(name);
        field.setAccessible(true);
        return (Map) field.get(null);
    }

    @Test
    public void aNameChangeIsRecordedStoredHookedAndHeardOnce() {
        LoggedItem item = new LoggedItem();
        item.addNameListener(listener);
        item.setName("Bass");
        item.setName("Bass");
        // The repeated setName with the same value adds no log lines. The hook saw "heard 0", so
        // listeners run after onNameChanged.
        assertEquals(Arrays.asList("record 9306 Bass over ", "name  -> Bass, heard 0"), log);
        assertEquals(Arrays.asList(new ManagedObject.Change(item.getTypeDescriptor().getNameProperty(), item, "Bass")),
                item.getRecordedChanges());
        assertEquals(1, events.size());
        // The event source is the property ref, not the item itself.
        assertTrue(events.get(0).getSource() instanceof com.drarovan.ramona.core.StringPropertyRef);
        assertEquals("Bass", events.get(0).getValue());
        assertEquals("", events.get(0).getPreviousValue());
    }

    @Test
    public void aUuidChangeIsRecordedStoredHookedAndHeardOnce() {
        LoggedItem item = new LoggedItem();
        UUID first = UUID.randomUUID();
        UUID second = UUID.randomUUID();
        item.addUuidListener(listener);
        item.setUuid(first);
        item.setUuid(first);
        item.setUuid(second);
        // "over null" shows the uuid starts as null, and the repeated first uuid adds nothing.
        // "heard 1" at the second hook shows the first change was delivered before the second one
        // began.
        assertEquals(Arrays.asList("record 9307 " + first + " over null", "uuid null -> " + first + ", heard 0",
                "record 9307 " + second + " over " + first, "uuid " + first + " -> " + second + ", heard 1"), log);
        assertEquals(2, events.size());
        assertTrue(events.get(1).getSource() instanceof com.drarovan.ramona.core.UuidPropertyRef);
        assertEquals(second, events.get(1).getValue());
        assertEquals(first, events.get(1).getPreviousValue());
    }

    @Test
    public void removedListenersHearNothingAndTheirEntryGoesWithTheLast() throws Exception {
        NamedItem item = new NamedItem();
        ChangeListener other = e -> log.add("other");
        item.addNameListener(listener);
        item.addNameListener(other);
        item.removeNameListener(listener);
        item.setName("Keys");
        assertEquals(0, events.size());
        // Only the listener still registered ran; the removed one added no event.
        assertEquals(Arrays.asList("other"), log);
        item.removeNameListener(other);
        // Removing the last name listener drops the item's whole entry, not just the listener.
        assertFalse(listenerMap("nameListeners").containsKey(item));

        item.addUuidListener(listener);
        item.removeUuidListener(listener);
        item.setUuid(UUID.randomUUID());
        assertEquals(0, events.size());
        // The same entry cleanup holds for the uuid map.
        assertFalse(listenerMap("uuidListeners").containsKey(item));
    }

    @Test
    public void disposeDropsTheObjectFromBothListenerMaps() throws Exception {
        NamedItem item = new NamedItem();
        item.addNameListener(listener);
        item.addUuidListener(listener);
        assertTrue(listenerMap("nameListeners").containsKey(item));
        assertTrue(listenerMap("uuidListeners").containsKey(item));
        // dispose clears both map entries even though listeners are still registered.
        item.dispose();
        assertTrue(item.isDisposed());
        assertFalse(listenerMap("nameListeners").containsKey(item));
        assertFalse(listenerMap("uuidListeners").containsKey(item));
    }
}
