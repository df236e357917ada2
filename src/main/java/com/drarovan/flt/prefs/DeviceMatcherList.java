/*
 * Tracks which input and output devices satisfy a set of hardware device matchers, and limits the
 * selected device to matching ones. create runs initMatchers (prepare, store the matchers, rebuild
 * matches) and then completeSetup. refreshMatches runs on creation and whenever updateMatchers
 * receives a different array. It rebuilds matchedList and drops the current device if that device
 * no longer matches. onDeviceChanged selects an entry for an incoming device, and each entry
 * change refreshes the TypedTarget.
 */
package com.drarovan.flt.prefs;

import com.drarovan.extension.controller.HardwareDeviceMatcher;
import com.drarovan.flt.app.AppContext;

import java.util.Arrays;
import java.util.List;

import unnamed.DeviceInfo;
import unnamed.DeviceList;
import unnamed.DeviceObserver;
import unnamed.Device;
import unnamed.Diagnostics;
import unnamed.MatchContext;
import unnamed.MatchInfo;
import unnamed.MatchedList;

public class DeviceMatcherList extends DeviceListBase implements DeviceObserver
{

    private final MatchedList matchedList;
    private HardwareDeviceMatcher[] matchers;

    public static DeviceMatcherList create(final HardwareDeviceMatcher[] matchers) {
        final DeviceMatcherList result = new DeviceMatcherList();
        result.initMatchers(matchers);
        result.completeSetup();
        assert FloatPreferences.isCodeGenEnabled(result.isSetUp());
        return result;
    }

    protected DeviceMatcherList() {
        this.matchedList = new MatchedList();
    }

    protected final void initMatchers(final HardwareDeviceMatcher[] matchers) {
        this.prepare();
        this.matchers = matchers;
        this.refreshMatches();
    }

    void updateMatchers(final HardwareDeviceMatcher[] nwMatchers) {
        assert Diagnostics.check(nwMatchers != null);
        // Arrays.equals compares element by element, so a new array holding the same matchers in
        // the same order skips the rebuild.
        if (!Arrays.equals(nwMatchers, this.matchers)) {
            this.matchers = nwMatchers;
            this.refreshMatches();
        }
    }

    @Override
    public void onDeviceChanged(final Device nwDevice) {
        assert Diagnostics.check(this.matchers != null);
        if (nwDevice != this.currentDevice) {
            // A null device selects no entry, which clears the selection.
            final DeviceEntry entry = (nwDevice != null) ? DeviceEntry.forDevice(nwDevice) : null;
            assert Diagnostics.check((entry != null) ? (entry.getDevice() == nwDevice) : true);
            this.selectNode(entry);
        }
        assert Diagnostics.check(this.currentDevice == null || this.currentDevice == nwDevice);
        // After the change, the current device is either cleared or is the new device, and a
        // device that is kept must satisfy the matchers.
        assert Diagnostics.check((this.currentDevice != null) ? this.isMatchedBy(this.currentDevice) : true);
    }

    @Override
    protected void onEntryChanged(final DeviceEntry newNode) {
        super.onEntryChanged(newNode);
        // getTypedTarget casts the target, so a target that is not a TypedTarget throws
        // ClassCastException here.
        final TypedTarget nwTarget = this.getTypedTarget();
        assert Diagnostics.check(nwTarget != null);
        nwTarget.refresh();
    }

    public TypedTarget getTypedTarget() {
        return (TypedTarget)this.getTarget();
    }

    boolean refreshMatches() {
        final Device oldDevice = this.currentDevice;
        // The list is emptied first; with null matchers it stays empty and the device becomes
        // null.
        this.matchedList.clear();
        Device nwDevice;
        if (this.matchers == null) {
            nwDevice = null;
        }
        else {
            nwDevice = this.resolveCurrentDevice();
            // Input devices come first, then output devices, and matchedList keeps that order.
            final List<DeviceInfo> list = AppContext.get().getInputDevices().getDevices();
            list.addAll(AppContext.get().getOutputDevices().getDevices());
            for (final DeviceInfo info : list) {
                if (this.isMatchedBy(info)) {
                    this.matchedList.add(info);
                }
            }
        }
        this.updateDevice(nwDevice);
        // True only when the current device changed, for example when a selected device stops
        // matching after the matchers are replaced.
        return oldDevice != nwDevice;
    }

    private Device resolveCurrentDevice() {
        if (this.selectedEntry == null) {
            return null;
        }
        final Device device = this.selectedEntry.getDevice();
        // A selected entry without a device yields null, and a device that no matcher accepts is
        // dropped.
        if (device == null || this.isMatchedBy(device)) {
            return device;
        }
        return null;
    }

    private boolean isMatchedBy(final Device device) {
        if (this.matchers == null) {
            return false;
        }
        // A device counts as matched when MatchInfo.find, under the default MatchContext, returns
        // an entry for it.
        return this.lookupInfo(device) != null;
    }

    public MatchInfo getMatchedInfo() {
        assert Diagnostics.check(this.currentDevice != null);
        final MatchInfo info = this.lookupInfo(this.currentDevice);
        assert Diagnostics.check(info != null);
        return info;
    }

    private MatchInfo lookupInfo(final Device device) {
        assert Diagnostics.check(device != null);
        assert Diagnostics.check(this.matchers != null);
        return MatchInfo.find(device, this.matchers, MatchContext.getDefault());
    }

    public DeviceList getMatchedList() {
        assert Diagnostics.check(this.matchers != null);
        return this.matchedList;
    }

    public String getDisplayName(final DeviceInfo deviceInfo) {
        assert Diagnostics.check(this.matchers != null);
        assert Diagnostics.check(this.isMatchedBy(deviceInfo));
        final int index = deviceInfo.getIndex();
        final MatchInfo mi = this.lookupInfo(deviceInfo);
        assert Diagnostics.check(mi != null);
        // Index 0 yields the matcher name alone. Index 2, the third instance, yields the name followed by "-3".
        return mi.getMatcher().getName() + ((index > 0) ? ("-" + (index + 1)) : "");
    }
}
