/*
 * Tests DeviceMatcherList, which matches hardware matchers against the application's shared input
 * and output device lists, tracks a selected device and names repeated devices. fillDevices resets
 * those shared lists before every test to two inputs and two outputs, and mixer matches no
 * matcher. A matcher pattern can match several devices, and the number in a DeviceInfo tells apart
 * instances of one name.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.extension.controller.HardwareDeviceMatcher;
import com.drarovan.flt.app.AppContext;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

import unnamed.DeviceInfo;

public class DeviceMatcherListTest
{
    /**
     * The optional group in the pattern lets this matcher take both firstPad and thirdPad.
     */
    private final HardwareDeviceMatcher launchpad = new HardwareDeviceMatcher("Launchpad", "Launchpad( Mini)?");
    private final HardwareDeviceMatcher keys = new HardwareDeviceMatcher("Keys", "Keystation 49");
    private final DeviceInfo firstPad = new DeviceInfo("Launchpad", 0);
    private final DeviceInfo thirdPad = new DeviceInfo("Launchpad Mini", 2);
    private final DeviceInfo keyboard = new DeviceInfo("Keystation 49", 0);
    private final DeviceInfo mixer = new DeviceInfo("Mixer", 0);

    @Before
    public void fillDevices() {
        // The device lists live in the global AppContext, so clearing keeps devices from other
        // tests out.
        AppContext.get().getInputDevices().clear();
        AppContext.get().getOutputDevices().clear();
        AppContext.get().getInputDevices().add(firstPad);
        AppContext.get().getInputDevices().add(mixer);
        AppContext.get().getOutputDevices().add(keyboard);
        AppContext.get().getOutputDevices().add(thirdPad);
    }

    @Test
    public void createMatchesTheInputAndOutputDevices() {
        final DeviceMatcherList list = DeviceMatcherList.create(new HardwareDeviceMatcher[] {launchpad, keys});
        assertTrue(list.isSetUp());
        // Inputs come before outputs, each in list order, and the unmatched mixer is left out.
        assertEquals(List.of(firstPad, keyboard, thirdPad), list.getMatchedList().getDevices());
    }

    @Test
    public void selectingADeviceRefreshesTheTargetAndNullClearsIt() {
        final DeviceMatcherList list = DeviceMatcherList.create(new HardwareDeviceMatcher[] {launchpad, keys});
        // Selecting a device sets the typed target and records which matcher took it; null clears
        // both the target and currentDevice.
        list.onDeviceChanged(keyboard);
        assertSame(keyboard, list.getTypedTarget().getDevice());
        assertSame(keys, list.getMatchedInfo().getMatcher());
        list.onDeviceChanged(null);
        assertNull(list.getTypedTarget().getDevice());
        assertNull(list.currentDevice);
    }

    @Test
    public void updateMatchersRebuildsOnlyForDifferentMatchers() {
        final DeviceMatcherList list = DeviceMatcherList.create(new HardwareDeviceMatcher[] {launchpad, keys});
        list.onDeviceChanged(keyboard);
        // The inputs are emptied, yet the same matchers keep the three earlier matches because
        // nothing is rebuilt.
        AppContext.get().getInputDevices().clear();
        list.updateMatchers(new HardwareDeviceMatcher[] {launchpad, keys});
        assertEquals(3, list.getMatchedList().getDevices().size());
        // A different matcher array rebuilds from the current lists, leaving only thirdPad, and
        // drops the selected keyboard.
        list.updateMatchers(new HardwareDeviceMatcher[] {launchpad});
        assertEquals(List.of(thirdPad), list.getMatchedList().getDevices());
        assertNull(list.currentDevice);
    }

    @Test
    public void displayNameNumbersFurtherInstances() {
        final DeviceMatcherList list = DeviceMatcherList.create(new HardwareDeviceMatcher[] {launchpad});
        // The display name uses the matcher's name, not the device's: index 0 keeps it bare,
        // higher indexes add index + 1, so 2 gives -3 and 1 gives -2, even for a device not in the
        // lists.
        assertEquals("Launchpad", list.getDisplayName(firstPad));
        assertEquals("Launchpad-3", list.getDisplayName(thirdPad));
        assertEquals("Launchpad-2", list.getDisplayName(new DeviceInfo("Launchpad", 1)));
    }
}
