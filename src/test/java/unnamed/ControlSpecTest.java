/*
 * Tests ControlSpec's id-dispatched access to a BooleanValueAtom from createRun. It covers boolean
 * reads and writes through the raw, flag and property paths, adding and removing listeners per id,
 * running actions with positional arguments, and the order and attributes of the descriptors that
 * initSpec registers. Listeners hear only the flag and property paths, and a property write of an
 * unchanged value sends nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ControlSpecTest {
    /**
     * Every id the boolean dispatchers accept; the loop runs the same write-and-listen sequence on
     * each.
     */
    private static final int[] IDS = {210, 704, 953, 1241, 2001, 2772, 5362, 5387, 5405, 5827, 7489, 7490, 10561, 14419};
    /**
     * These ids can be read and flag-written but have no property setter, so setBooleanProperty
     * must throw for them.
     */
    private static final List<Integer> WITHOUT_SETTER = Arrays.asList(5387, 5827, 14419);

    private final ControlSpec spec = ControlSpec.INSTANCE;
    private final BooleanValueAtom atom = spec.createRun();
    private final List<ValueEvent> events = new ArrayList<>();
    private final ChangeListener listener = e -> events.add((ValueEvent) e);

    @Test
    public void everyBooleanGoesThroughTheDispatchersItsSwitchesList() {
        for (int id : IDS) {
            spec.setEnumProperty(atom, id, listener);
            // The raw field write changes the stored value without an event, so the count stays 0.
            spec.setBooleanField(atom, id, true);
            assertTrue(spec.getBooleanField(atom, id));
            assertEquals(0, events.size());
            // The flag write fires one event whose previous value is the TRUE just stored.
            spec.setBooleanFlag(atom, id, false);
            assertFalse(spec.getBooleanField(atom, id));
            assertEquals(1, events.size());
            assertEquals(Boolean.TRUE, events.get(0).getPreviousValue());
            if (WITHOUT_SETTER.contains(id)) {
                try {
                    spec.setBooleanProperty(atom, id, true);
                    fail();
                } catch (IllegalArgumentException e) {
                    assertTrue(e.getMessage().contains(String.valueOf(id)));
                }
            } else {
                // From false, the first true fires the second event and the repeated true fires
                // none, so the count is 2.
                spec.setBooleanProperty(atom, id, true);
                spec.setBooleanProperty(atom, id, true);
                assertTrue(spec.getBooleanField(atom, id));
                assertEquals(2, events.size());
            }
            // After setEnumValue the listener hears nothing, so toggling leaves the count at 1 for
            // ids without a setter and at 2 for the others.
            spec.setEnumValue(atom, id, listener);
            spec.setBooleanFlag(atom, id, !spec.getBooleanField(atom, id));
            assertEquals(WITHOUT_SETTER.contains(id) ? 1 : 2, events.size());
            events.clear();
        }
        spec.setEnumProperty(atom, 210, listener);
        spec.setBooleanProperty(atom, 210, true);
        assertSame(spec.getValue(), events.get(0).getSource());
        assertEquals(Boolean.TRUE, events.get(0).getValue());
    }

    @Test
    public void invokeActionRunsTheMethodsWithTheirPositionalArguments() {
        // Action 705 reads the value back as 0.0 before 1158 sets it true and as 1.0 afterwards.
        assertEquals(0.0, (Double) spec.invokeAction(atom, 705, null), 0.0);
        assertNull(spec.invokeAction(atom, 1158, Arrays.asList(true)));
        assertTrue(atom.isValue());
        assertEquals(1.0, (Double) spec.invokeAction(atom, 705, null), 0.0);
        // Arguments are positional: 9801 takes (3, false, input source) and stores false, while
        // swapping the first two throws ClassCastException and leaves the value false.
        spec.invokeAction(atom, 9801, Arrays.asList(3, false, new InputSource()));
        assertFalse(atom.isValue());
        try {
            spec.invokeAction(atom, 9801, Arrays.asList(false, 3, null));
            fail();
        } catch (ClassCastException e) {
            assertFalse(atom.isValue());
        }
        try {
            spec.invokeAction(atom, 9999, new ArrayList());
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("9999"));
        }
    }

    @Test
    public void membersAreRegisteredInCollectOrderWithTheirAttributes() {
        // Only the slice that initSpec appends to the shared descriptor list is compared, in
        // registration order.
        int before = spec.getDescriptors().size();
        spec.initSpec();
        assertEquals(Arrays.asList(spec.getValueType(), spec.getNormalizedValueMethod(), spec.getValue(), spec.getGuiValue(),
                spec.getModulatedValue(), spec.getSetValueFromAutomation(), spec.getSetValueFromEngineInput()),
                spec.getDescriptors().subList(before, spec.getDescriptors().size()));
        assertEquals("value", spec.getValue().getAttribute("category"));
        assertEquals(Boolean.TRUE, spec.getGuiValue().getAttribute("mappable"));
        assertNull(spec.getModulatedValue().getAttribute("mappable"));
        assertEquals(Boolean.TRUE, spec.getSetValueFromAutomation().getAttribute("implemented_on_engine"));
        assertNull(spec.getSetValueFromEngineInput().getAttribute("implemented_on_engine"));
        // getRun keeps one cached run, which differs from the atom that createRun built for this
        // test.
        assertSame(spec.getRun(), spec.getRun());
        assertNotSame(spec.getRun(), atom);
    }
}
