/*
 * Eager process-wide singleton holding one input and one output DeviceList; because the fields are
 * final, get and the getters always return the same objects.
 */
package com.drarovan.flt.app;

import unnamed.DeviceList;

/**
 * The application's shared state: the input and output devices, filled by whoever owns them.
 */
public class AppContext {
    private static final AppContext instance = new AppContext();
    private final DeviceList inputDevices = new DeviceList();
    private final DeviceList outputDevices = new DeviceList();

    public static AppContext get() {
        return instance;
    }

    public DeviceList getInputDevices() {
        return inputDevices;
    }

    public DeviceList getOutputDevices() {
        return outputDevices;
    }
}
