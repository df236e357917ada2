/*
 * Checks SliderPanelItem.INSTANCE, which describes a slider's settings and reads and writes them
 * on a CoreItem by numeric id. The state comes from getDefaultState and is new for each test, as
 * are the event list and the listener that fills it. The tests cover the order and tags of the six
 * settings, the defaults held in the state, and which paths each id accepts. Live setters change a
 * value without events, set and apply notify listeners, and a path an id does not support throws
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.ramona.core.CoreItem;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class SliderPanelItemTest
{
	private final SliderPanelItem type = SliderPanelItem.INSTANCE;
	private final CoreItem state = type.getDefaultState();
	private final List<ValueEvent> events = new ArrayList<>();
	private final ChangeListener listener = e -> events.add((ValueEvent) e);

	@Test
	public void settingsAreAddedInOrderWithTheirTags() {
		List list = new ArrayList();
		type.addSettings(list);
		assertEquals(Arrays.asList(type.getHorizontal(), type.getAllowJump(), type.getStyle(), type.getColor(),
				type.getShowValuePopup(), type.getShowValuePopupAbove()), list);
		// Every setting except the colour carries recreate_widget as TRUE, and only colour and
		// style carry not_engine; a missing tag reads as null, not FALSE.
		for (Object setting : list) {
			boolean colorOrStyle = setting == type.getColor() || setting == type.getStyle();
			assertEquals(setting == type.getColor() ? null : Boolean.TRUE, ((PropertyDescriptor) setting).getAttribute("recreate_widget"));
			assertEquals(colorOrStyle ? Boolean.TRUE : null, ((PropertyDescriptor) setting).getAttribute("not_engine"));
		}
		assertEquals(Boolean.TRUE, type.getAttribute("not_engine"));
	}

	@Test
	public void defaultStateHoldsTheSettingsDefaults() {
		// 6244 starts false and the other three boolean ids start true. Style and colour start at
		// the default entries 0 and 999, and 10546 starts with no object.
		assertFalse(type.getBooleanProperty(state, 6244));
		assertTrue(type.getBooleanProperty(state, 11134));
		assertTrue(type.getBooleanProperty(state, 10599));
		assertTrue(type.getBooleanProperty(state, 12358));
		assertSame(StyleType.DEFAULT.get(0), type.getObjectProperty(state, 6263));
		assertSame(ColorType.DEFAULT.get(999), type.getObjectProperty(state, 7525));
		assertNull(type.getObjectProperty(state, 10546));
	}

	@Test
	public void booleansGoThroughEveryPathTheSwitchesName() {
		// Each ordinary boolean id goes through four steps. A live set to the opposite value fires
		// no event, setting it back fires the first, and applying the opposite fires the second,
		// whose value and previous value are checked. After the listener is removed, the final
		// apply, which restores the starting value, adds nothing, so each round leaves the state
		// as it found it.
		for (int id : new int[] {6244, 10599, 11134, 12358}) {
			boolean initial = type.getBooleanProperty(state, id);
			type.addPropertyListener(state, id, listener);
			type.setBooleanPropertyLive(state, id, !initial);
			assertEquals(!initial, type.getBooleanProperty(state, id));
			assertTrue(events.isEmpty());
			type.setBooleanProperty(state, id, initial);
			type.applyBooleanProperty(state, id, !initial);
			assertEquals(2, events.size());
			assertEquals(!initial, events.get(1).getValue());
			assertEquals(initial, events.get(1).getPreviousValue());
			type.removePropertyListener(state, id, listener);
			type.applyBooleanProperty(state, id, initial);
			assertEquals(2, events.size());
			events.clear();
		}
		// 6309 and 6310 accept a listener and apply, which fires once, but reject both set and
		// live set.
		for (int id : new int[] {6309, 6310}) {
			type.addPropertyListener(state, id, listener);
			type.applyBooleanProperty(state, id, true);
			assertTrue(type.getBooleanProperty(state, id));
			assertEquals(1, events.size());
			events.clear();
			assertRejected(() -> type.setBooleanProperty(state, id, false));
			assertRejected(() -> type.setBooleanPropertyLive(state, id, false));
		}
	}

	@Test
	public void objectsGoThroughEveryPathTheSwitchesName() {
		StyleValue style = StyleType.DEFAULT.get(3);
		ColorValue color = ColorType.DEFAULT.get(7);
		type.addChangeListener(state, 6263, listener);
		type.addChangeListener(state, 7525, listener);
		// The live sets of style and colour fire nothing even though both ids have listeners. The
		// later set and apply fire one event each, and the apply on 7525 reports the live colour
		// as its previous value.
		type.setObjectPropertyLive(state, 6263, style);
		type.setObjectPropertyLive(state, 7525, color);
		assertSame(style, type.getObjectProperty(state, 6263));
		assertSame(color, type.getObjectProperty(state, 7525));
		assertTrue(events.isEmpty());
		type.setObjectProperty(state, 6263, StyleType.DEFAULT.get(0));
		type.applyObjectProperty(state, 7525, ColorType.DEFAULT.get(999));
		assertEquals(2, events.size());
		assertSame(color, events.get(1).getPreviousValue());
		type.removeChangeListener(state, 6263, listener);
		type.applyObjectProperty(state, 6263, style);
		assertEquals(2, events.size());

		// 10546 accepts a DeviceRef only through apply; set and adding a listener are both
		// rejected.
		DeviceRef ref = new DeviceRef(new Device("Synth"));
		type.applyObjectProperty(state, 10546, ref);
		assertSame(ref, type.getObjectProperty(state, 10546));
		assertRejected(() -> type.setObjectProperty(state, 10546, ref));
		assertRejected(() -> type.addChangeListener(state, 10546, listener));
	}

	/**
	 * fail() throws AssertionError, which the catch does not take, so a call that returns normally
	 * fails the test; a thrown IllegalArgumentException must mention "id".
	 */
	private static void assertRejected(Runnable call) {
		try {
			call.run();
			fail();
		} catch (IllegalArgumentException e) {
			assertTrue(e.getMessage().contains("id"));
		}
	}
}
