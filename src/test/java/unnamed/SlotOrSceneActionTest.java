/*
 * Checks SlotOrSceneAction.INSTANCE, which lists the actions a SlotOrScene offers and runs them by
 * numeric id. collectItems gives seven ActionDescriptors, whose names, arguments and tags are
 * checked. invoke and invokeAction then run actions on a fresh SlotOrScene, with arguments passed
 * as a list in the order the descriptor declares, and the tests read the slot's flags to see each
 * effect. An id the type does not know makes invoke throw.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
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

public class SlotOrSceneActionTest {
    private final SlotOrSceneAction type = SlotOrSceneAction.INSTANCE;
    private final SlotOrScene slot = new SlotOrScene();
    private final LaunchOption option = new LaunchOption();

    @Test
    public void actionsAreCollectedInOrderWithArgumentsAndAttributes() {
        List items = new ArrayList();
        type.collectItems(items);
        List<String> names = new ArrayList<>();
        // The cast and the not_engine check hold for all seven actions, and the names are gathered
        // in collection order.
        for (Object item : items) {
            ActionDescriptor action = (ActionDescriptor) item;
            names.add(action.getName());
            assertEquals(Boolean.TRUE, action.getAttribute("not_engine"));
        }
        assertEquals(Arrays.asList("launch", "launch_release", "launch_release_with_options", "launch_with_options",
                "launch_and_start_transport", "is_revealed", "clear"), names);
        // launch declares should_start_transport before use_alt, so an argument list of (false,
        // true) means no transport start, with alt.
        assertArrayEquals(new String[] {"should_start_transport", "use_alt"}, argumentNames(type.getLaunch()));
        ActionArgument options = type.getLaunchWithOptions().getArguments()[1];
        assertEquals("launch_options", options.getName());
        assertSame(LaunchOptionEnum.DESCRIPTOR.getValueType(), options.getType());
        assertEquals(Boolean.TRUE, type.getLaunchReleaseWithOptions().getAttribute("per_engine"));
        assertNull(type.getLaunchAndStartTransport().getAttribute("per_engine"));
        assertEquals(Boolean.TRUE, type.getLaunchAndStartTransport().getAttribute("mappable"));
        assertSame(BooleanType.instance(), type.getIsRevealed().getReturnType());
    }

    @Test
    public void invokeLaunchesReleasesRevealsAndClearsTheSlot() {
        // 2572 returns the reveal flag as a Boolean: FALSE on a fresh slot and TRUE once 579 has
        // launched it. 579 returns null and, following its (false, true) arguments, sets playing
        // and alt but leaves the transport unstarted.
        assertEquals(Boolean.FALSE, type.invoke(slot, 2572, List.of()));
        assertNull(type.invoke(slot, 579, Arrays.asList(false, true)));
        assertTrue(slot.isPlaying() && slot.isAlt());
        assertFalse(slot.isTransportStarted());
        assertEquals(Boolean.TRUE, type.invoke(slot, 2572, List.of()));
        // 14053 with a single false argument stops playing, and 2584 leaves the slot unrevealed.
        // An id the switch does not handle throws IllegalArgumentException naming that id.
        type.invoke(slot, 14053, Arrays.asList(false));
        assertFalse(slot.isPlaying());
        type.invoke(slot, 2584, List.of());
        assertFalse(slot.isRevealed());
        try {
            type.invoke(slot, 4242, List.of());
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("4242"));
        }
    }

    @Test
    public void eachLaunchVariantRecordsTransportAltAndOptions() {
        // 13380 takes a transport flag and a LaunchOption and records both. A later launch through
        // 579 sets the stored option back to null. 14100 takes only an option, stops playing and
        // keeps the option. 5705 takes no arguments, yet starts both playing and transport with
        // alt off.
        type.invokeAction(slot, 13380, Arrays.asList(true, option));
        assertTrue(slot.isPlaying() && slot.isTransportStarted());
        assertSame(option, slot.getLaunchOption());
        type.invokeAction(slot, 579, Arrays.asList(true, false));
        assertNull(slot.getLaunchOption());
        type.invokeAction(slot, 14100, Arrays.asList(option));
        assertFalse(slot.isPlaying());
        assertSame(option, slot.getLaunchOption());
        type.invokeAction(slot, 5705, List.of());
        assertTrue(slot.isPlaying() && slot.isTransportStarted());
        assertFalse(slot.isAlt());
    }

    private static String[] argumentNames(ActionDescriptor action) {
        ActionArgument[] arguments = action.getArguments();
        String[] names = new String[arguments.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = arguments[i].getName();
        }
        return names;
    }
}
