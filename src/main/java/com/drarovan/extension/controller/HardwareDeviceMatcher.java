/*
 * Stores a display name and a device pattern string, both fixed at construction; it does no
 * matching itself and only hands them back.
 */
package com.drarovan.extension.controller;

/**
 * Names a kind of hardware device and the device name, or pattern of names, it matches.
 */
public class HardwareDeviceMatcher {
    private final String name;
    private final String devicePattern;

    public HardwareDeviceMatcher(String name, String devicePattern) {
        this.name = name;
        this.devicePattern = devicePattern;
    }

    public String getName() {
        return name;
    }

    public String getDevicePattern() {
        return devicePattern;
    }
}
