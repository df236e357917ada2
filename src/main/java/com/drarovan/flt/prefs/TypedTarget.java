/*
 * Keeps a snapshot of a DeviceListBase's currentDevice, taken only when refresh runs; getDevice
 * answers null until the first refresh.
 */
package com.drarovan.flt.prefs;

import unnamed.Device;

/**
 * What a device list's selection drives: on refresh it takes the list's current device.
 */
public class TypedTarget
{
    private final DeviceListBase list;
    private Device device;

    public TypedTarget(final DeviceListBase list) {
        this.list = list;
    }

    public void refresh() {
        this.device = this.list.currentDevice;
    }

    /**
     * Later changes to the list's currentDevice are not seen here until refresh is called again.
     */
    public Device getDevice() {
        return this.device;
    }
}
