/*
 * Wraps one Color; resolve returns that colour whatever Graph it is given, so every graph draws
 * the same colour.
 */
package com.drarovan.flt.widget.theme;

import unnamed.Color;
import unnamed.Graph;

/**
 * A colour of a theme, resolved for the graph it is drawn in.
 */
public class ThemeColor {
    private final Color color;

    public ThemeColor(Color color) {
        this.color = color;
    }

    public Color resolve(Graph graph) {
        return color;
    }
}
