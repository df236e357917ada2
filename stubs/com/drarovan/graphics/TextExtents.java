// Stand-in for the drawing surface's text measures, read from a java.awt.font.TextLayout.
package com.drarovan.graphics;

import java.awt.font.TextLayout;

public class TextExtents {
    private final TextLayout layout;

    TextExtents(TextLayout layout) {
        this.layout = layout;
    }

    public double getWidth() {
        return layout.getAdvance();
    }

    public double getXBearing() {
        return layout.getBounds().getX();
    }
}
