/*
 * A handle that also converts a pixel count to ticks.
 */
package unnamed;

/**
 * The handle of a clip, which converts the clip's pixels to ticks.
 */
public interface ClipHandle extends Handle {
    double pixelsToTicks(long pixels);
}
