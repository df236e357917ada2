/*
 * prepare must run before getTarget returns anything but null. Selecting a node stores the new
 * entry first and then passes its device to updateDevice, which subclasses can override.
 */
package com.drarovan.flt.prefs;

import unnamed.Device;
import unnamed.DeviceNode;

/**
 * A list of devices with one selected entry, the device that selection stands for, and the target
 * the selection drives.
 */
public abstract class DeviceListBase
{
    protected Device currentDevice;
    protected DeviceEntry selectedEntry;
    private TypedTarget target;
    private boolean setUp;

    protected void prepare() {
        this.target = new TypedTarget(this);
    }

    protected void completeSetup() {
        this.setUp = true;
    }

    public boolean isSetUp() {
        return this.setUp;
    }

    public Object getTarget() {
        return this.target;
    }

    protected void selectNode(final DeviceNode node) {
        // Any node that is not a DeviceEntry throws ClassCastException here; null passes the cast
        // and clears both the selection and the device.
        this.onEntryChanged((DeviceEntry)node);
    }

    protected void onEntryChanged(final DeviceEntry newNode) {
        this.selectedEntry = newNode;
        this.updateDevice((newNode != null) ? newNode.getDevice() : null);
    }

    protected void updateDevice(final Device device) {
        this.currentDevice = device;
    }
}
