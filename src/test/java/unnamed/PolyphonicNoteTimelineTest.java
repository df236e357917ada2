/*
 * Drives PolyphonicNoteTimeline.INSTANCE, a type object that reads and changes a Timeline only
 * through integer ids. The ids cover list properties of child timelines, an invoke dispatch for
 * finders and edits, registration of its descriptors, and a sample-waveform change event. Each
 * test works on fresh fields, and the invoke helper turns its arguments into the list that the
 * type's dispatch takes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.CoreItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PolyphonicNoteTimelineTest {
    private final PolyphonicNoteTimeline type = PolyphonicNoteTimeline.INSTANCE;
    private final Timeline timeline = new Timeline();
    /**
     * Three child timelines with touching ranges 0..4, 4..8 and 8..12, so a time such as 9.0 falls
     * in exactly one of them.
     */
    private final TimelineImpl a = lane(0, 4);
    private final TimelineImpl b = lane(4, 8);
    private final TimelineImpl c = lane(8, 12);

    private static TimelineImpl lane(double from, double to) {
        TimelineImpl lane = new TimelineImpl();
        lane.setRange(from, to);
        return lane;
    }

    private static ItemImpl event(double from, double to) {
        ItemImpl event = new ItemImpl();
        event.setRange(from, to);
        return event;
    }

    /**
     * Passes the arguments as a list, the form the type's invoke dispatch reads for every id
     * below.
     */
    private Object invoke(int id, Object... args) {
        return type.invoke((CoreItem) timeline, id, Arrays.asList(args));
    }

    @Test
    public void timelineIsWorkedByIdThroughItsListsAndMethods() {
        // Both ids go through the same list operations. The first pass leaves [c] behind, and the
        // second pass still starts from an empty list, so each id has its own list.
        for (int id : new int[] {6347, 6361}) {
            type.addItem((CoreItem) timeline, id, a, 0);
            // Inserting with false leaves b without an owner, while the plain insert of a sets the
            // owner to the timeline.
            type.addItem((CoreItem) timeline, id, b, 1, false);
            type.addItemHandle((CoreItem) timeline, id, new ItemHandle(c));
            assertEquals(Arrays.asList(a, b, c), type.getListProperty((CoreItem) timeline, id));
            assertEquals(3, type.getIntProperty((CoreItem) timeline, id));
            assertSame(b, type.getItemProperty((CoreItem) timeline, id, 1));
            assertEquals(2, type.indexOfItem((CoreItem) timeline, id, c));
            assertSame(timeline, a.getOwner());
            assertNull(b.getOwner());
            // A new handle around a still removes a and clears its owner, so removal matches the
            // wrapped item and not the handle object.
            type.removeItemHandle((CoreItem) timeline, id, new ItemHandle(a));
            assertNull(a.getOwner());
            assertEquals(Arrays.asList(b, c), type.getListProperty((CoreItem) timeline, id));
            type.clearItems((CoreItem) timeline, id);
            assertEquals(0, type.getIntProperty((CoreItem) timeline, id));
            List lanes = new ArrayList(Arrays.asList(c));
            // The list passed in is kept as it is, so later changes to it show up in the property.
            type.setListProperty((CoreItem) timeline, id, lanes);
            assertSame(lanes, type.getListProperty((CoreItem) timeline, id));
        }
        // Id 14 gives the type id, 1741, which the registration test also reads.
        assertEquals(1741, type.getIntProperty((CoreItem) timeline, 14));

        ItemImpl note = event(1, 3);
        timeline.addEvent(note);
        timeline.setRange(2, 10);
        // The note covers 1..3, so it is found at 2.0. The range query 0..1.5 includes it because
        // the two ranges overlap.
        assertSame(note, invoke(6360, 2.0));
        assertEquals(Arrays.asList(note), invoke(6350, 0.0, 1.5));
        assertEquals(1, invoke(511));
        // 8.0 is the width of the range 2..10 set just above.
        assertEquals(8.0, (Double) invoke(1804), 0.0);
        // Six arguments with a trailing null. The results are checked through the end time, the
        // height of the bounds and the scale.
        invoke(3216, 1.0, 5.0, 3.0, 20.0, 2.0, null);
        assertEquals(4.0, timeline.getEndTime(), 0.0);
        assertEquals(20.0, timeline.getBounds().getHeight(), 0.0);
        assertEquals(2.0, timeline.getScale(), 0.0);
        // 9.0 falls in c's range 8..12.
        assertSame(c, invoke(512, 9.0));
        assertNull(invoke(513, 9.0));
        // The list now holds [a, c], so inserting [b] at index 1 gives the order asserted below.
        timeline.getTimelines().add(0, a);
        assertSame(c, invoke(513, 3.0));
        a.addTimeline(b, 0);
        // b was added into a, so the lookup returns a as b's parent.
        assertSame(a, invoke(885, b));
        invoke(6557, Arrays.asList(b), 1);
        assertEquals(Arrays.asList(a, b, c), timeline.getTimelines());
        // An id that no case handles throws IllegalArgumentException naming that id.
        try {
            invoke(9999);
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("9999"));
        }
    }

    @Test
    public void typeRegistersItsMembersInOrder() {
        type.init();
        // init adds 17 descriptors at the end of the shared descriptor list. Every one is marked
        // not_engine, and only the second and the last are also marked dont_send_to_slave.
        List<PropertyDescriptor> added = type.getDescriptors().subList(type.getDescriptors().size() - 17, type.getDescriptors().size());
        int[] ids = {6347, 6361, 6360, 6349, 6350, 6351, 6352, 6353, 6354, 6355, 6356, 6357, 6358, 6381, 6556, 6557, 6359};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], added.get(i).getId());
            assertEquals(Boolean.TRUE, added.get(i).getAttribute("not_engine"));
            assertEquals(i == 1 || i == 16 ? Boolean.TRUE : null, added.get(i).getAttribute("dont_send_to_slave"));
        }
        assertSame(type.getSampleWaveformUpdated(), added.get(16));
        assertEquals("timeline", type.getName());
        assertEquals(1741, type.getTypeId());
        assertEquals(Timeline.class, type.getItemClass());
    }

    @Test
    public void findersTellEventsStartingOrEndingAtTheTime() {
        ItemImpl before = event(0, 2);
        ItemImpl covering = event(1, 3);
        ItemImpl starting = event(2, 4);
        ItemImpl after = event(5, 6);
        // The events are added latest first. Every result below still comes back in start order,
        // so results do not depend on insertion order.
        for (ItemImpl e : Arrays.asList(after, starting, covering, before)) {
            timeline.addEvent(e);
        }
        // before ends exactly at 2.0 and is left out, while starting begins at 2.0 and is kept, so
        // an event's end does not count as covering that time.
        assertEquals(Arrays.asList(covering, starting), invoke(6349, 2.0));
        assertSame(covering, invoke(6360, 2.0));
        assertEquals(Arrays.asList(covering, starting), invoke(6350, 2.0, 2.5));
        assertEquals(Arrays.asList(after), invoke(6351, 2.0));
        assertEquals(Arrays.asList(covering, starting, after), invoke(6352, 2.0));
        assertEquals(Arrays.asList(before), invoke(6353, 2.0));
        // Events that start at or before 2.0 are listed, including starting, which begins at 2.0.
        assertEquals(Arrays.asList(before, covering, starting), invoke(6354, 2.0));
        assertSame(after, invoke(6355, 2.0));
        assertSame(covering, invoke(6356, 2.0));
        assertSame(before, invoke(6357, 2.0));
        assertSame(before, invoke(6358, 2.0));
        assertSame(after, invoke(6356, 4.5));
        assertSame(starting, invoke(6357, 4.5));

        // Finders that return one event give null when nothing matches. Finders that return a list
        // give an empty list.
        assertNull(invoke(6360, 4.5));
        assertEquals(Arrays.asList(), invoke(6349, 4.5));
        assertEquals(Arrays.asList(), invoke(6350, 4.0, 5.0));
        assertNull(invoke(6355, 6.0));
        assertNull(invoke(6357, 0.0));
    }

    @Test
    public void insertionsLandAtTheirPositionsInTheNamedList() {
        timeline.addTimeline(a, 0);
        timeline.addTimeline(b, 1);
        // Id 6381 with b puts a new child timeline, owned by this timeline, just before b.
        invoke(6381, b);
        assertSame(a, timeline.getTimeline(0));
        assertTrue(timeline.getTimeline(1) instanceof TimelineImpl);
        assertSame(timeline, timeline.getTimeline(1).getOwner());
        assertSame(b, timeline.getTimeline(2));
        invoke(6556, Arrays.asList(c, a), 0);
        // The preview list is separate from the main list: [c, a] at 0, then b at 1, gives [c, b,
        // a], while the main count stays at 3.
        invoke(6556, Arrays.asList(b), 1);
        assertEquals(Arrays.asList(c, b, a), timeline.getPreviewTimelines());
        assertEquals(3, timeline.getTimelineCount());
    }

    @Test
    public void waveformEventReachesListenersUntilRemoved() {
        List<Object> heard = new ArrayList<>();
        ChangeListener listener = heard::add;
        // A listener registered under 6359 hears each object write to that id until it is removed.
        type.setChangeListener((CoreItem) timeline, 6359, listener);
        // The two numbers become the event's range, and the event is tied to this timeline.
        Object event = type.createSampleWaveform((CoreItem) timeline, 6359, new Object[] {1.0, 4.0});
        type.setObjectProperty((CoreItem) timeline, 6359, event);
        assertEquals(Arrays.asList(event), heard);
        assertSame(timeline, ((SampleWaveformEvent) event).getTimeline());
        assertEquals(4.0, ((SampleWaveformEvent) event).getToTime(), 0.0);
        type.removeChangeListener((CoreItem) timeline, 6359, listener);
        type.setObjectProperty((CoreItem) timeline, 6359, event);
        assertEquals(1, heard.size());
        // Only 6359 builds a waveform event. Other ids return null.
        assertNull(type.createSampleWaveform((CoreItem) timeline, 6360, new Object[0]));
    }
}
