/*
 * Checks PropertiesCategory.INSTANCE, which reads and writes an Item's fields by integer id. Id
 * 3834 holds a string, 4807 a boolean, 4783 a selection reference and 4135 a list of items.
 * Listeners are attached per id and collect ValueEvents into events. Raw field writes skip them,
 * and ids that a method does not handle are rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PropertiesCategoryTest
{
    private final PropertiesCategory type = PropertiesCategory.INSTANCE;
    private final Item item = new Item();
    private final List<ValueEvent> events = new ArrayList<>();
    private final ChangeListener listener = e -> events.add((ValueEvent) e);

    @Test
    public void callerReadsWritesAndListensById() {
        // Attaches the listener to 3834 through the object-value entry point. putRangeValue does
        // the same for 4807 below.
        type.putObjectValue(item, 3834, listener);
        type.putStringValue(item, 3834, "Drums");
        // Writing the same value again adds no event, so the two string writes plus the boolean
        // write give two events in all.
        type.putStringValue(item, 3834, "Drums");
        assertEquals("Drums", type.readStringField(item, 3834));
        type.putRangeValue(item, 4807, listener);
        type.putBooleanValue(item, 4807, true);
        assertTrue(type.readBooleanField(item, 4807));
        assertEquals(2, events.size());
        assertSame(type.getDescription(), events.get(0).getSource());
        // The description starts out empty, so the first event's previous value is "".
        assertEquals("", events.get(0).getPreviousValue());
        assertEquals(Boolean.TRUE, events.get(1).getValue());

        final ModelReference selection = new ModelReference();
        // The selection reference is stored and returned as the same object.
        type.writeSelectionField(item, 4783, selection);
        assertSame(selection, type.readSelectionValue(item, 4783));
    }

    @Test
    public void rawStoreSkipsListenersWhichStopAfterRemoval() {
        type.putObjectValue(item, 3834, listener);
        // A write to the raw field changes the description but never notifies listeners.
        type.writeStringField(item, 3834, "raw");
        assertEquals("raw", item.getDescription());
        assertTrue(events.isEmpty());
        // Passing the listener here removes it, so the later put changes the value without an
        // event.
        type.putDefaultValue(item, 3834, listener);
        type.putStringValue(item, 3834, "set");
        assertEquals("set", item.getDescription());
        assertTrue(events.isEmpty());
    }

    @Test
    public void itemListOperations() {
        final ItemHandle a = new ItemHandle(new ItemImpl());
        final ItemImpl b = new ItemImpl();
        final ModelReference c = new ModelReference();
        // a is appended, b is put at 0 and c at 1, which gives b, c and then a's wrapped item.
        type.attachItem(item, 4135, a);
        type.putItem(item, 4135, b, 0);
        type.placeItem(item, 4135, c, 1, true);
        assertEquals(Arrays.asList(b, c, a.getItem()), type.readItemsField(item, 4135));
        assertEquals(3, type.countItems(item, 4135));
        assertSame(c, type.itemAt(item, 4135, 1));
        assertEquals(2, type.findItem(item, 4135, a.getItem()));
        // Dropping through the handle removes the item it wraps.
        type.dropItem(item, 4135, a);
        assertEquals(Arrays.asList(b, c), item.getItems());
        type.removeAllItems(item, 4135);
        assertEquals(0, type.countItems(item, 4135));
        final List list = new ArrayList(Arrays.asList(b));
        // The list itself becomes the item's list, not a copy.
        type.writeItemsField(item, 4135, list);
        assertSame(list, item.getItems());
    }

    @Test
    public void idsTheTableDoesNotOwnAreRejectedByTheBase() {
        try {
            // 4135 is an item-list id, so the string path rejects it with the id in the message
            // and leaves the description empty.
            type.putStringValue(item, 4135, "x");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("4135"));
        }
        assertEquals("", item.getDescription());
    }

    @Test
    public void registersItsFourDescriptorsInOrder() {
        final TypeContext context = new TypeContext();
        // The context has to be set before initialize, because the descriptors are registered into
        // its registry in the order asserted.
        type.setContext(context);
        type.initialize();
        assertEquals(Arrays.asList(type.getDescription(), type.getItems(), type.getHasMultipleItems(), type.getSelection()),
            context.getRegistry().getParameterList());
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, type.getSelection().getAttribute("not_engine"));
        assertEquals("properties", type.getName());
        assertEquals(848, type.getTypeId());
        assertSame(Item.class, type.getItemClass());
    }
}
