// Stand-in for the clip-content renderer, which lies outside this product: it fills and strokes
// the given rectangle on the canvas with the colours it is given.
package com.drarovan.flt.widget.core.timeline.renderer;

import com.drarovan.base.geom.Rect;
import com.drarovan.flt.document.core.iface.ClipOwner;
import com.drarovan.graphics.Canvas;

import unnamed.Color;
import unnamed.TimelineClipBase;

public final class ClipRenderer {
    private ClipRenderer() {
    }

    public static void render(TimelineClipBase clip, Canvas canvas, int x, int y, int width, int height, double length,
            ClipOwner owner, Color[] fillColors, Color[] strokeColors, double strokeWidth, boolean perceptual) {
        Rect rect = new Rect(x, y, width, height);
        canvas.setColor(fillColors[0]);
        canvas.fill(rect);
        canvas.setColor(strokeColors[0]);
        canvas.setLineWidth(strokeWidth);
        canvas.roundedRectangle(x, y, width, height, 0);
        canvas.stroke();
    }
}
