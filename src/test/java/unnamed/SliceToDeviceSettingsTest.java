/*
 * Checks that SliceToDeviceSettings.INSTANCE reads, writes and watches the fields of a
 * SliceToDeviceItem through numeric ids, rejects ids it does not own, and registers its
 * descriptors with a TypeContext. JUnit builds the fields afresh for each test, so every test
 * starts with a new item from createSettingsItem and an empty event list. The shared listener only
 * appends events to that list, so the tests prove which calls notify by counting. writeDouble,
 * writeValue, setValue and writeItem notify, while storeDouble, storeValue and storeItem change
 * the item silently.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.drarovan.ramona.core.Value;

public class SliceToDeviceSettingsTest
{
    private final SliceToDeviceSettings type = SliceToDeviceSettings.INSTANCE;
    private final SliceToDeviceItem item = (SliceToDeviceItem) type.createSettingsItem();
    private final List<ValueEvent> events = new ArrayList<>();
    /**
     * Every event is cast to ValueEvent, so an event of another type would end the test with a
     * ClassCastException.
     */
    private final ChangeListener listener = e -> events.add((ValueEvent) e);

    @Test
    public void callerReadsWritesAndListensById() {
        // On a fresh item the double id reads 0.0, and both mode ids hold enum defaults, at index
        // 6 and index 0.
        assertEquals(0.0, type.getDoubleValue(item, 0x3a35), 0.0);
        assertSame(SliceModeEnum.INSTANCE.getDefault(6), type.getValue(item, 0x1126));
        assertSame(SourceModeEnum.INSTANCE.getDefault(0), type.getValue(item, 0x12a2));

        // Only the double id has a listener here. writeDouble of 1.5 makes the first event and the
        // silent store of 1.0 makes none. The write of -2.0 therefore makes the second event,
        // which reports 1.0 as its previous value, and the value then reads back as 0.0, so a
        // negative input ends at zero.
        type.setEnumListener(item, 0x3a35, listener);
        type.writeDouble(item, 0x3a35, 1.5);
        type.storeDouble(item, 0x3a35, 1.0);
        assertEquals(1.0, item.getOnsetThreshold(), 0.0);
        type.writeDouble(item, 0x3a35, -2.0);
        assertEquals(0.0, type.getDoubleValue(item, 0x3a35), 0.0);
        assertEquals(2, events.size());
        assertSame(type.getOnsetThresholdParam(), events.get(1).getSource());
        assertEquals(1.0, events.get(1).getPreviousValue());

        // Neither mode id has a listener yet, so these writes leave the event count at 2.
        type.writeValue(item, 0x1126, SliceModeEnum.INSTANCE.getDefault(2));
        type.setValue(item, 0x12a2, SourceModeEnum.INSTANCE.getDefault(1));
        assertEquals(2, ((SliceModeValue) type.getValue(item, 0x1126)).getIndex());
        assertEquals(1, item.getSourceMode().getIndex());

        // Of the two item calls only writeItem notifies, taking the count from 2 to 3; the item
        // stored by storeItem is the same object that getItem returns.
        type.addItemListener(item, 0x12a8, listener);
        final BounceOptionsItem bounce = new BounceOptionsItem();
        type.writeItem(item, 0x12a8, bounce);
        type.storeItem(item, 0x12a8, bounce);
        assertSame(bounce, type.getItem(item, 0x12a8));
        assertEquals(3, events.size());
    }

    @Test
    public void rawStoreSkipsListenersWhichStopAfterRemovalForEachModeId() {
        // The same steps run for the slice-mode id and the source-mode id. setEnumValue registers
        // the listener, the raw storeValue fires nothing, and setValue fires once with index 3 as
        // its previous value. After setSliceEnumListener, writeValue still takes effect but adds
        // no event. Clearing the list at the end lets the second id start from zero.
        for (int id : new int[] {0x1126, 0x12a2}) {
            type.setEnumValue(item, id, listener);
            type.storeValue(item, id, mode(id, 3));
            assertTrue(events.isEmpty());
            type.setValue(item, id, mode(id, 4));
            assertEquals(1, events.size());
            assertSame(mode(id, 3), events.get(0).getPreviousValue());
            type.setSliceEnumListener(item, id, listener);
            type.writeValue(item, id, mode(id, 5));
            assertSame(mode(id, 5), type.getValue(item, id));
            assertEquals(1, events.size());
            events.clear();
        }
    }

    /**
     * Picks the enum whose default fits the id; the assertSame checks rely on getDefault giving
     * the same object for the same index.
     */
    private static Value mode(int id, int index) {
        return id == 0x1126 ? SliceModeEnum.INSTANCE.getDefault(index) : SourceModeEnum.INSTANCE.getDefault(index);
    }

    @Test
    public void idsTheTableDoesNotOwnAreRejectedByTheBase() {
        // 0x1126 holds an enum, so writing a double to it must throw. String.valueOf gives the
        // decimal form, so the message must contain 4390.
        try {
            type.writeDouble(item, 0x1126, 0.5);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains(String.valueOf(0x1126)));
        }
        assertNull(item.getBounceOptions());
    }

    @Test
    public void registersItsFourDescriptorsInOrder() {
        final TypeContext context = new TypeContext();
        type.setContext(context);
        type.init();
        assertEquals(Arrays.asList(type.getSourceModeParam(), type.getSliceModeParam(), type.getBounceOptionsParam(),
            type.getOnsetThresholdParam()), context.getProject().getSlices());
        assertEquals("slice", type.getName());
        assertEquals(0x384, type.getTypeId());
        assertSame(SliceToDeviceItem.class, type.getItemClass());
        assertTrue(type.createItem() instanceof SliceToDeviceItem);
    }
}
