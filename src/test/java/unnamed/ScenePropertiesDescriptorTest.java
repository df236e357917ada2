/*
 * Checks ScenePropertiesDescriptor.INSTANCE, which reads and writes a ScenePropertiesNode by
 * integer id through several families of store, apply, push and load methods. The title, color,
 * color-mixed and launch ids notify listeners that were attached by id. Raw string writes to 3834
 * skip them, and ids a method has no case for are rejected. The last test checks the order in
 * which the descriptors are registered.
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

public class ScenePropertiesDescriptorTest
{
    private final ScenePropertiesDescriptor type = ScenePropertiesDescriptor.INSTANCE;
    /**
     * Each test gets a fresh node made by the type itself.
     */
    private final ScenePropertiesNode node = (ScenePropertiesNode) type.createWwNode();
    private final List<ValueEvent> events = new ArrayList<>();
    private final ChangeListener listener = e -> events.add((ValueEvent) e);

    @Test
    public void callerReadsWritesAndListensById() {
        // Attaches the listener to 4806. The store to 3834 does not reach it, the apply to 4806
        // does, and the store of the same value that follows adds nothing.
        type.setWwColorValueAlt(node, 4806, listener);
        type.storeWwString(node, 3834, "Intro");
        type.applyWwString(node, 4806, "Verse");
        type.storeWwString(node, 4806, "Verse");
        assertEquals("Intro", type.loadWwString(node, 3834));
        assertEquals("Verse", type.loadItemString(node, 4806));
        assertEquals(1, events.size());
        assertSame(type.getTitle(), events.get(0).getSource());
        assertEquals("", events.get(0).getPreviousValue());

        type.applyWwObjectSecond(node, 9711, listener);
        final Color red = new Color(1.0F, 0.0F, 0.0F, 1.0F);
        type.applyWwColor(node, 9711, red);
        // An equal but separate Color is stored, yet the apply's own instance is still returned,
        // so the stored value did not replace it.
        type.storeWwColor(node, 9711, new Color(1.0F, 0.0F, 0.0F, 1.0F));
        assertSame(red, type.loadWwColor(node, 9711));
        // The color starts as opaque black, which is the previous value of the first color event.
        assertEquals(new Color(0.0F, 0.0F, 0.0F, 1.0F), events.get(1).getPreviousValue());

        type.storeWwBoolean(node, 4807, true);
        type.applyWwBoolean(node, 9712, true);
        // Writing 9712 sets the node's color-mixed flag.
        assertTrue(type.loadWwBoolean(node, 4807) && node.isColorMixed());

        type.applyWwObject(node, 14091, listener);
        final LaunchOptionSource mode = new LaunchOptionSource();
        type.pushWwReference(node, 14091, mode);
        type.applyWwReference(node, 14093, new LaunchOverride());
        assertSame(mode, type.loadWwReference(node, 14091));
        assertTrue(type.loadNodeReference(node, 14093) instanceof LaunchOverride);
        // Exactly one of the two launch writes reaches the listener, and its source is the
        // launch-mode descriptor.
        assertEquals(3, events.size());
        assertSame(type.getLaunchMode(), events.get(2).getSource());
    }

    @Test
    public void rawStoreSkipsListenersWhichStopAfterRemoval() {
        type.setItemObject(node, 3834, listener);
        // A raw push sets the node's name without any event.
        type.pushWwString(node, 3834, "raw");
        assertEquals("raw", node.getName());
        assertTrue(events.isEmpty());
        // Passing the listener here removes it, so the next store is silent too.
        type.setWwColorValue(node, 3834, listener);
        type.storeItemString(node, 3834, "set");
        assertEquals("set", node.getName());
        assertTrue(events.isEmpty());
    }

    @Test
    public void idsWithoutACaseAreRejectedByTheBase() {
        try {
            // The apply family has no case for 3834, so the call throws with the id in the message
            // and the name stays null.
            type.applyWwString(node, 3834, "name");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("3834"));
        }
        assertNull(node.getName());
    }

    @Test
    public void registersItemsThenItsElevenDescriptorsInOrder() {
        final TypeContext context = new TypeContext();
        type.setContext(context);
        type.initialize();
        // Items is registered first, then the eleven property descriptors under NODE_TYPE. Most of
        // them carry not_engine, but the title does not.
        assertEquals(Arrays.asList(type.getItems(), type.getTitle(), type.getColor(), type.getColorMixed(), type.getComment(),
            type.getOverrideLaunchSettings(), type.getLaunchQuantization(), type.getAltLaunchQuantization(), type.getLaunchMode(),
            type.getAltLaunchMode(), type.getLaunchReleaseAction(), type.getAltLaunchReleaseAction()),
            context.getRegistry().getList(PropertyContainer.NODE_TYPE));
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, type.getItems().getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, type.getColor().getAttribute("not_engine"));
        assertEquals(Boolean.TRUE, type.getAltLaunchReleaseAction().getAttribute("not_engine"));
        assertNull(type.getTitle().getAttribute("not_engine"));
        // This type shares the name "properties" with PropertiesCategory, but its type id differs.
        assertEquals("properties", type.getName());
        assertEquals(1213, type.getTypeId());
        assertSame(ScenePropertiesNode.class, type.getItemClass());
    }
}
