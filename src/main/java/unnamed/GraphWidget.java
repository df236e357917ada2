/*
 * Holds a Theme and a Surface that are fixed at construction and hands them out unchanged. It does
 * no drawing and checks neither for null.
 */
package unnamed;

import com.drarovan.flt.widget.theme.Theme;
import com.drarovan.graphics.Surface;

/**
 * The widget that shows a graph: it owns the graph's theme and hosts the surface it is drawn on.
 */
public class GraphWidget {
    private final Theme theme;
    private final Surface surface;

    public GraphWidget(Theme theme, Surface surface) {
        this.theme = theme;
        this.surface = surface;
    }

    public Theme getTheme() {
        return theme;
    }

    public Surface getSurface() {
        return surface;
    }
}
