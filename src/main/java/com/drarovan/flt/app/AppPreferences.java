/*
 * Holds one DisplayPreferences created with the object, and getDisplayPreferences always returns
 * that same instance.
 */
package com.drarovan.flt.app;

/**
 * The application's preferences, by area.
 */
public class AppPreferences {
    private final DisplayPreferences displayPreferences = new DisplayPreferences();

    public DisplayPreferences getDisplayPreferences() {
        return displayPreferences;
    }
}
