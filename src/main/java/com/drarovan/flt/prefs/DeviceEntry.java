/*
 * Wraps one device as a node of a device list. forDevice builds a new entry on every call, and
 * because equals is not overridden, two entries for the same device are distinct objects.
 */
package com.drarovan.flt.prefs;

import unnamed.Device;
import unnamed.DeviceNode;

/**
 * The node of a device list that stands for one device.
 */
public class DeviceEntry implements DeviceNode
{
    private final Device device;

    private DeviceEntry(final Device device) {
        this.device = device;
    }

    public static DeviceEntry forDevice(final Device device) {
        return new DeviceEntry(device);
    }

    @Override
    public Device getDevice() {
        return this.device;
    }
}
