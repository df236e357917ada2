/*
 * Tests the PluginParametersWidgetType singleton as the property accessor for a ParameterHandle.
 * Id 9270 reaches the int columns and id 9271 the object value. store writes without notifying,
 * while set and apply notify only when the value changes. Reading an unknown int id answers -1,
 * but setting an id with the wrong kind throws. The later tests cover listener removal, dispose,
 * eval context caching, copies and the invariant check. JUnit builds a new test instance per
 * method, so each test gets a fresh handle and event list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.IntPropertyRef;
import com.drarovan.ramona.core.ObjectPropertyRef;
import com.drarovan.ramona.expression.eval.EvalContext;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class PluginParametersWidgetTypeTest {
    private final PluginParametersWidgetType type = PluginParametersWidgetType.INSTANCE;
    private final ParameterHandle handle = (ParameterHandle) type.createItem();
    private final List<ValueEvent> events = new ArrayList<>();
    private final ChangeListener listener = e -> events.add((ValueEvent) e);

    @Test
    public void columnsGoThroughEveryPath() {
        assertEquals(Arrays.asList(type.getColumnsDescriptor(), type.getParametersDescriptor()), type.getProperties());
        // A new handle's columns start at 4.
        assertEquals(4, type.readInt(handle, 9270));
        type.addIntListener(handle, 9270, listener);
        // store changes the field without any event, as the empty event list confirms.
        type.storeInt(handle, 9270, 6);
        assertEquals(6, handle.getColumns());
        assertTrue(events.isEmpty());
        type.setInt(handle, 9270, 8);
        type.applyInt(handle, 9270, 2);
        // Applying the same value twice adds one event, so the two events are 6 to 8 and 8 to 2.
        type.applyInt(handle, 9270, 2);
        assertEquals(2, type.readItemInt(handle, 9270));
        assertEquals(2, events.size());
        assertEquals(8, events.get(0).getValue());
        assertEquals(6, events.get(0).getPreviousValue());
        assertSame(handle, ((IntPropertyRef) events.get(1).getSource()).getItem());
        // An unknown id answers -1 on read, while setInt on the object property 9271 throws with
        // the id in its message.
        assertEquals(-1, type.readInt(handle, 14));
        try {
            type.setInt(handle, 9271, 1);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("9271"));
        }
    }

    @Test
    public void valueGoesThroughEveryPath() {
        type.addObjectListener(handle, 9271, listener);
        type.storeObject(handle, 9271, "raw");
        assertEquals("raw", type.readObject(handle, 9271));
        assertTrue(events.isEmpty());
        type.setObject(handle, 9271, "a");
        type.applyObject(handle, 9271, "a");
        // Setting null counts as a change and notifies, with null as the new value.
        type.applyObject(handle, 9271, null);
        assertEquals(2, events.size());
        assertEquals("raw", events.get(0).getPreviousValue());
        assertNull(events.get(1).getValue());
        assertSame(handle, ((ObjectPropertyRef) events.get(1).getSource()).getItem());
    }

    @Test
    public void removedListenersHearNothingMore() {
        List<ValueEvent> others = new ArrayList<>();
        handle.addColumnsListener(listener);
        handle.addColumnsListener(e -> others.add((ValueEvent) e));
        // Removing through the type affects listeners added through the handle, so both use one
        // registry.
        type.removeIntListener(handle, 9270, listener);
        handle.setColumns(5);
        type.addObjectListener(handle, 9271, listener);
        type.removeObjectListener(handle, 9271, listener);
        handle.setValue("p");
        assertTrue(events.isEmpty());
        // Only the remaining columns listener heard the change to 5.
        assertEquals(1, others.size());
    }

    @Test
    public void disposeReleasesTheValueAndDropsTheListeners() throws Exception {
        handle.setValue("p");
        handle.addColumnsListener(listener);
        handle.addValueListener(listener);
        // dispose clears the value, and that fires the value listener once with "p" as the
        // previous value. The columns listener stays silent because columns did not change.
        handle.dispose();
        assertTrue(handle.isDisposed());
        assertNull(handle.value);
        assertEquals(1, events.size());
        assertEquals("p", events.get(0).getPreviousValue());
        // The listener maps are static fields of AbstractDeviceNode, keyed by node.
        for (String name : new String[] {"columnsListeners", "valueListeners"}) {
            Field field = AbstractDeviceNode.class.getDeclaredField(name);
            field.setAccessible(true);
            assertFalse(((Map) field.get(null)).containsKey(handle));
        }
    }

    @Test
    public void evalContextIsBuiltOnceAndRebuiltAfterInvalidation() {
        EvalContext context = handle.getEvalContext();
        // The context is cached: a second call returns the same object until invalidateEvalContext
        // is called.
        assertSame(context, handle.getEvalContext());
        assertSame(handle, ((ObjectPropertyRef) context.lookup("parameters")).getItem());
        handle.invalidateEvalContext();
        EvalContext rebuilt = handle.getEvalContext();
        assertNotSame(context, rebuilt);
        assertSame(handle, ((ObjectPropertyRef) rebuilt.lookup("parameters")).getItem());
    }

    @Test
    public void everyCopyIsANewHandleWithTheSameColumnsAndValue() {
        handle.setColumns(7);
        handle.setValue("p");
        // The context is built before copying, yet each copy's "parameters" resolves to the copy
        // itself, so copies never share the cached context.
        handle.getEvalContext();
        for (Object copy : new Object[] {handle.createHandle(), handle.copyNode(), handle.copyItem(), handle.copyCoreItem(),
                handle.copyElement(), handle.copyContainer(), handle.copyComponent(), handle.clone()}) {
            ParameterHandle copied = (ParameterHandle) copy;
            assertNotSame(handle, copied);
            assertEquals(7, copied.getColumns());
            assertEquals("p", copied.getValue());
            assertSame(copied, ((ObjectPropertyRef) copied.getEvalContext().lookup("parameters")).getItem());
        }
    }

    @Test
    public void anInitializedNodeMustHoldAValue() throws Exception {
        // Before initialize a missing value passes, but after initialize checkInvariants throws
        // AssertionError until a value is set.
        handle.checkInvariants();
        handle.initialize();
        try {
            handle.checkInvariants();
            fail();
        } catch (AssertionError expected) {
        }
        handle.setValue("p");
        handle.checkInvariants();
    }
}
