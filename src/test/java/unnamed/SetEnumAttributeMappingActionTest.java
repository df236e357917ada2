/*
 * Tests SetEnumAttributeMappingAction.INSTANCE on a mapping it creates itself. Ids 5748, 5847 and
 * 5848 hold ints that can be reached through raw writes, store or read, and through the range and
 * value setters, which notify listeners. Id 14 reports the type id, and 5748 is refused by the
 * setting and listener paths. The last test checks that initialize appends its three parameters in
 * order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.DataObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SetEnumAttributeMappingActionTest {
    private final SetEnumAttributeMappingAction type = SetEnumAttributeMappingAction.INSTANCE;
    private final DataObject mapping = type.createItemInstance();
    private final List<ValueEvent> events = new ArrayList<>();
    /**
     * The listener is typed as ValueEnum and collects every ValueEvent it receives.
     */
    private final ValueEnum listener = e -> events.add((ValueEvent) e);

    @Test
    public void idsGoThroughRawWriteApplyAndUpdate() {
        type.setIntValue(mapping, 5748, 9);
        type.storeIntValue(mapping, 5847, 1);
        // The cast to ValueObject picks a different overload for the same id.
        type.setIntValue((ValueObject) mapping, 5848, 2);
        assertEquals(9, type.getIntValue(mapping, 5748));
        assertEquals(1, type.readIntValue(mapping, 5847));
        assertEquals(2, type.getIntValue((ValueObject) mapping, 5848));
        assertEquals(1627, type.getIntValue(mapping, 14));
        type.setRangeSetting(mapping, 5847, 3);
        type.setValueSetting(mapping, 5848, 4);
        assertEquals(3, type.getIntValue(mapping, 5847));
        assertEquals(4, type.getIntValue(mapping, 5848));
        try {
            // 5748 can be written raw, but the value setter rejects it with the id in the message.
            type.setValueSetting(mapping, 5748, 1);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("5748"));
        }
    }

    @Test
    public void listenersHearApplyAndUpdateButNotRawWritesUntilRemoved() {
        type.applyObjectValue(mapping, 5847, listener);
        type.applyObjectValue(mapping, 5848, listener);
        // The raw write already sets 5847 to 1, so setting 1 again adds no event. Only 2 on 5847
        // and 7 on 5848 produce events, two in all.
        type.setIntValue(mapping, 5847, 1);
        type.setRangeSetting(mapping, 5847, 1);
        type.setRangeSetting(mapping, 5847, 2);
        type.setValueSetting(mapping, 5848, 7);
        assertEquals(2, events.size());
        assertSame(type.getMaxId(), events.get(1).getSource());
        assertEquals(7, events.get(1).getValue());
        // 5848 was never written before, so its previous value is 0.
        assertEquals(0, events.get(1).getPreviousValue());
        // These calls remove the listener from both ids, so the next two updates add no events.
        type.applyObjectSetting(mapping, 5847, listener);
        type.applyObjectSetting(mapping, 5848, listener);
        type.setRangeSetting(mapping, 5847, 5);
        type.setValueSetting(mapping, 5848, 5);
        assertEquals(2, events.size());
        try {
            type.applyObjectValue(mapping, 5748, listener);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("5748"));
        }
    }

    @Test
    public void parametersAreRegisteredOnceInOrder() {
        // initialize appends after whatever is already registered, so only the part it adds is
        // compared.
        int before = type.getDescriptors().size();
        type.initialize();
        assertEquals(Arrays.asList(type.getValueTypeParam(), type.getMinId(), type.getMaxId()),
                type.getDescriptors().subList(before, type.getDescriptors().size()));
        // The parameter getter returns the same instance every time.
        assertSame(type.getValueTypeParam(), type.getValueTypeParam());
        assertEquals(true, type.getAttribute("not_engine"));
    }
}
