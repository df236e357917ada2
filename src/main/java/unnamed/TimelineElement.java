/*
 * Draws something on a timeline for a ClipOwner. setOwner links the element to the owner and to
 * the owner's timeline, and onResize sets its length. refreshLayout turns getStart, the length and
 * the owner's track height into a Rect. draw runs the subclass's paint between a canvas save and
 * restore, then marks the cache valid; invalidateCache, onEvent and onNotify mark it stale again.
 * Subclasses supply paint and the min, default and max tick ranges.
 */
package unnamed;

import com.drarovan.base.geom.LongRange;
import com.drarovan.base.geom.Rect;
import com.drarovan.flt.document.core.iface.ClipOwner;
import com.drarovan.graphics.Canvas;
import com.drarovan.ramona.core.InvariantFailedException;

/**
 * An element shown on a timeline for its owner: its start and end, its length, its layout and
 * whether its painted cache is still valid.
 */
public abstract class TimelineElement {
  /**
   * Set only by setOwner. getScale reads through this field, so calling getScale before setOwner
   * throws NullPointerException.
   */
  protected Timeline timeline;
  protected double pixelsPerTick;
  protected double basePixelsPerTick;
  private ClipOwner owner;
  private ElementRenderer renderer;
  private double length;
  private Rect layout;
  private boolean cacheValid;

  protected void initElement() {
    layout = null;
    cacheValid = false;
  }

  /**
   * owner must not be null, because its getTimeline is called at once. checkInvariants fails for
   * as long as no owner has been set.
   */
  protected void setOwner(final ClipOwner owner) {
    this.owner = owner;
    this.timeline = owner.getTimeline();
  }

  public ClipOwner getClipOwner() {
    return owner;
  }

  protected abstract LongRange getMinRange();

  protected abstract LongRange getDefaultRange();

  protected abstract LongRange getMaxRange();

  // The whole number of ticks that covers the given number of pixels.
  protected long snapStep(final int pixels) {
    // For example, 10 pixels at 4.0 pixels per tick gives ceil(2.5) = 3 ticks. If pixelsPerTick is
    // 0.0, a positive count divides to Infinity, and the cast clamps that to Long.MAX_VALUE.
    return (long) Math.ceil(pixels / pixelsPerTick);
  }

  public void setStart(final double start) {
    pixelsPerTick = start;
  }

  public double getStart() {
    return pixelsPerTick;
  }

  public void setEnd(final double end) {
    basePixelsPerTick = end;
  }

  public double getEnd() {
    return basePixelsPerTick;
  }

  public double getScale() {
    return timeline.getScale();
  }

  public double getLength() {
    return length;
  }

  public double getTrackHeight() {
    return owner.getTrackHeight();
  }

  protected void onResize(final double value) {
    length = value;
  }

  protected void refreshLayout() {
    // Reads start, length and track height at the moment it is called, so the stored Rect goes
    // stale after onResize until this runs again. getTrackHeight needs the owner to be set.
    layout = new Rect(getStart(), 0, getLength(), getTrackHeight());
  }

  public Rect getLayout() {
    return layout;
  }

  protected void invalidateCache() {
    cacheValid = false;
  }

  public boolean isCacheValid() {
    return cacheValid;
  }

  public void draw(final Canvas canvas) {
    canvas.save();
    paint(canvas);
    canvas.restore();
    // The flag is set only after paint returns normally; if paint throws, the flag keeps its old
    // value.
    cacheValid = true;
  }

  protected abstract void paint(Canvas canvas);

  public ElementRenderer getRenderer() {
    return renderer;
  }

  public void setRenderer(final ElementRenderer renderer) {
    this.renderer = renderer;
  }

  protected Color getPrimaryColor() {
    return renderer.getColors().getColor(this);
  }

  protected void onEvent(final DocumentEvent event) {
    invalidateCache();
  }

  public void onNotify(final Notification notification) {
    invalidateCache();
  }

  public void checkInvariants() throws InvariantFailedException {
    if (owner == null) {
      throw new InvariantFailedException("timeline element has no owner");
    }
  }
}
