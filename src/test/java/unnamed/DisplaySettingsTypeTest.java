/*
 * Tests DisplaySettingsType, which reads and writes a DisplaySettings object by numeric id: 3037
 * holds a boolean backed by isShowCursorChainContents and 2339 holds an item. Writes through the
 * typed setters reach listeners added for the id while raw field writes do not, and initialize
 * registers the selection and cursor descriptors into the context's schema.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DisplaySettingsTypeTest
{
    private final DisplaySettingsType type = DisplaySettingsType.INSTANCE;
    private final DisplaySettings settings = new DisplaySettings();
    private final List<ValueEvent> events = new ArrayList<>();
    private final ChangeListener listener = e -> events.add((ValueEvent) e);

    @Test
    public void callerReadsWritesAndListensById() {
        type.addListener(settings, 3037, listener);
        type.setBoolean(settings, 3037, true);
        assertTrue(type.getBoolean(settings, 3037));
        type.changeBoolean(settings, 3037, true);
        type.changeBoolean(settings, 3037, false);
        // Two of the three writes reach the listener; the second event is the change from true
        // back to false, sourced from the cursor descriptor.
        assertEquals(2, events.size());
        assertSame(type.getCursorParam(), events.get(1).getSource());
        assertEquals(Boolean.FALSE, events.get(1).getValue());
        assertEquals(Boolean.TRUE, events.get(1).getPreviousValue());

        final SelectionItem selection = new SelectionItem();
        type.setItemField(settings, 2339, selection);
        assertSame(selection, type.getItem(settings, 2339));
    }

    @Test
    public void rawStoreSkipsListenersWhichStopAfterRemoval() {
        type.addListener(settings, 3037, listener);
        // The raw field write stores into the settings object but sends no event to the listener
        // just added.
        type.setBooleanField(settings, 3037, true);
        assertTrue(settings.isShowCursorChainContents());
        assertTrue(events.isEmpty());
        type.removeListener(settings, 3037, listener);
        // After removal, even the notifying setter sends nothing.
        type.setBoolean(settings, 3037, false);
        assertFalse(settings.isShowCursorChainContents());
        assertTrue(events.isEmpty());
    }

    @Test
    public void idsTheTableDoesNotOwnAreRejectedByTheBase() {
        try {
            // 2339 is an item id, so the boolean path hands it to the base, which throws an
            // exception naming the id.
            type.getBoolean(settings, 2339);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("2339"));
        }
    }

    @Test
    public void registersItsTwoDescriptorsInOrder() {
        final TypeContext context = new TypeContext();
        // A fresh context is set first, so its schema holds only the properties that initialize
        // adds, selection before cursor.
        type.setContext(context);
        type.initialize();
        assertEquals(Arrays.asList(type.getSelectionParam(), type.getCursorParam()), context.getSchema().getProperties());
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, type.getSelectionParam().getAttribute("not_engine"));
        assertNull(type.getCursorParam().getAttribute("not_engine"));
        assertEquals("display_settings", type.getShortName());
        assertEquals(602, type.getTypeId());
        assertSame(DisplaySettings.class, type.getItemClass());
    }
}
