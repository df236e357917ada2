/*
 * Wraps one clip, fixed at construction, and passes pixelsToTicks straight to it, so conversions
 * depend entirely on that clip.
 */
package unnamed;

/**
 * A clip handle that converts through its clip's scale.
 */
public class DefaultClipHandle implements ClipHandle {
  private final TimelineClipBase clip;

  public DefaultClipHandle(final TimelineClipBase clip) {
    this.clip = clip;
  }

  @Override
  public double pixelsToTicks(final long pixels) {
    return clip.pixelsToTicks(pixels);
  }
}
