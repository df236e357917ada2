/*
 * Eager singleton with a private constructor, so getInstance is the only way to reach it and its
 * single AppPreferences.
 */
package com.drarovan.flt.app;

/**
 * The running application, one per process.
 */
public final class Application {
    private static final Application INSTANCE = new Application();

    private final AppPreferences preferences = new AppPreferences();

    private Application() {
    }

    public static Application getInstance() {
        return INSTANCE;
    }

    public AppPreferences getPreferences() {
        return preferences;
    }
}
