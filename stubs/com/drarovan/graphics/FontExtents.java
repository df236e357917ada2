// Stand-in for the drawing surface's font measures, read from java.awt.FontMetrics.
package com.drarovan.graphics;

import java.awt.FontMetrics;

public class FontExtents {
    private final FontMetrics metrics;

    FontExtents(FontMetrics metrics) {
        this.metrics = metrics;
    }

    public double getAscent() {
        return metrics.getAscent();
    }

    public double getHeight() {
        return metrics.getHeight();
    }
}
