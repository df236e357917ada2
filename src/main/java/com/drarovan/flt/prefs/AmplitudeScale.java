/*
 * A closed set of two scaling choices for drawing amplitudes.
 */
package com.drarovan.flt.prefs;

/**
 * How amplitudes are shown: in proportion to the signal, or as they are heard.
 */
public enum AmplitudeScale {
    LINEAR,
    PERCEPTUAL
}
