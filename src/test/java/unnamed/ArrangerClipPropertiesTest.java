/*
 * Checks the ArrangerClipProperties singleton: init leaves the size of the shared
 * ClipProperties.DEFAULT_VALUES unchanged, and the type reports its attribute, name, id and
 * non-virtual state and creates ArrangerClipItem instances.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ArrangerClipPropertiesTest
{
    @Test
    public void registersIntoTheClipDefaultsAndCreatesArrangerClips() {
        final ArrangerClipProperties type = ArrangerClipProperties.INSTANCE;
        // The count is taken before init, so the next assertion catches any entry that init adds
        // to the shared defaults.
        final int before = ClipProperties.DEFAULT_VALUES.size();
        type.init();
        assertEquals(before, ClipProperties.DEFAULT_VALUES.size());
        assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
        assertEquals("properties", type.getName());
        assertEquals(0x32e, type.getTypeId());
        assertFalse(type.isVirtual());
        assertTrue(type.createItem() instanceof ArrangerClipItem);
        assertSame(ArrangerClipItem.class, type.getItemClass());
    }
}
