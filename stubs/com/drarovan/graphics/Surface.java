// Stand-in for the drawing surface a widget is hosted on: it makes canvases of its size.
package com.drarovan.graphics;

public class Surface {
    private final int width;
    private final int height;

    public Surface(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Canvas createCanvas() {
        return new Canvas(width, height);
    }
}
