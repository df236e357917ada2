package unnamed;

/**
 * An element that paints itself on a canvas.
 */
public interface Drawable {
}
