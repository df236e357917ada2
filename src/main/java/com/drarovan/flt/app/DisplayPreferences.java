/*
 * Holds a mutable amplitude scale that starts as LINEAR; the setter stores whatever it gets, null
 * included.
 */
package com.drarovan.flt.app;

import com.drarovan.flt.prefs.AmplitudeScale;

/**
 * The application's display preferences.
 */
public class DisplayPreferences {
    private AmplitudeScale amplitudeScale = AmplitudeScale.LINEAR;

    public AmplitudeScale getAmplitudeScale() {
        return amplitudeScale;
    }

    public void setAmplitudeScale(AmplitudeScale amplitudeScale) {
        this.amplitudeScale = amplitudeScale;
    }
}
