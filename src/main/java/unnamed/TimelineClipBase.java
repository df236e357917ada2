/*
 * Timeline clip element that keeps pixelsPerTick equal to basePixelsPerTick times the current
 * scale. setStart and setEnd update each other through two reentrancy flags, and syncLength
 * recomputes pixelsPerTick on document events and notifications. checkInvariants tests that
 * relation. Painting fills the bounds and then hands a clipped horizontal span to ClipRenderer
 * with fill and stroke colors. The range getters and pixel/tick conversions build on
 * pixelsPerTick.
 */
package unnamed;

import com.drarovan.base.geom.Rect;
import com.drarovan.flt.app.Application;
import com.drarovan.flt.document.core.iface.ClipOwner;
import com.drarovan.flt.prefs.AmplitudeScale;
import com.drarovan.flt.widget.core.timeline.renderer.ClipRenderer;
import com.drarovan.graphics.Canvas;
import com.drarovan.ramona.core.InvariantFailedException;

public class TimelineClipBase extends TimelineElement implements Drawable, Selectable {

  protected TimelineClipBase() {}

  protected final void initialize(final ClipOwner clipOwner) {
    super.initElement();
    setOwner(clipOwner);
  }

  @Override
  protected com.drarovan.base.geom.LongRange getMinRange() {
    // All three ranges share the lower bound from computeLoopTicks; the minimum and default differ
    // only in snapStep(30) versus snapStep(100).
    return new com.drarovan.base.geom.LongRange(computeLoopTicks(), snapStep(30));
  }

  @Override
  protected com.drarovan.base.geom.LongRange getDefaultRange() {
    return new com.drarovan.base.geom.LongRange(computeLoopTicks(), snapStep(100));
  }

  @Override
  protected com.drarovan.base.geom.LongRange getMaxRange() {
    // Casting positive infinity to long yields Long.MAX_VALUE, so the upper bound is the largest
    // long.
    return new com.drarovan.base.geom.LongRange(computeLoopTicks(),
        (long) Double.POSITIVE_INFINITY);
  }

  private long computeLoopTicks() {
    // Rounds up and adds one: 1000 ticks at 3.0 per tick gives ceil(333.33) = 334, then 335.
    return (long) Math.ceil(timeline.getTicks() / pixelsPerTick) + 1L;
  }

  public ClipHandle createHandle() {
    return new DefaultClipHandle(this);
  }

  protected com.drarovan.base.geom.Bounds getPaintBounds() {
    return null;
  }

  protected void onLengthChanged(final double value) {}

  protected double computePixels(final double value) {
    return 0.0;
  }

  protected double computeTicks(final long value) {
    return 0.0;
  }

  // setStart and setEnd keep pixelsPerTick and basePixelsPerTick in step; the flags stop them from recursing.
  @Override
  public void setStart(final double start) {
    assert Diagnostics.check(!applyingStart);
    // An equal value returns without touching state. Otherwise the base is derived from
    // pixelsPerTick as it stands after super.setStart, divided by the scale, e.g. 4.0 at scale 2
    // passes 2.0 to setEnd; when setEnd is the caller, applyingEnd skips that step.
    if (start != pixelsPerTick) {
      applyingStart = true;
      super.setStart(start);
      if (!applyingEnd) setEnd(pixelsPerTick / getScale());
      applyingStart = false;
    }
  }

  public void setLength(final double ticks, final long maxPixels, final boolean selectSnap) {
    int unitDivider = getClipOwner().getDivisions();
    // The assert runs only with assertions enabled, so the following if still guards against a
    // zero or negative division count.
    assert Diagnostics.check(unitDivider > 0);

    // Example: 4 divisions at scale 2 give a floor of 1/4/8/2 = 0.015625, so ticks of 0.01 become
    // 0.015625 before the cap.
    double length = ticks;
    if (unitDivider > 0) {
      // at least an eighth of one division at the current scale
      length = Math.max(ticks, 1.0 / unitDivider / 8.0 / getScale());
    }
    // The cap is applied after the floor, so a smaller maxPixels limit wins over the minimum
    // length.
    length = Math.min(length, createHandle().pixelsToTicks(maxPixels));
    setStart(length);
  }

  @Override
  public void setEnd(final double value) {
    assert Diagnostics.check(!applyingEnd);
    // Mirror of setStart: unless setStart started this call, the start is recomputed as
    // basePixelsPerTick times the scale, e.g. base 2.0 at scale 2 gives 4.0.
    if (value != basePixelsPerTick) {
      applyingEnd = true;
      super.setEnd(value);

      if (!applyingStart) setStart(basePixelsPerTick * getScale());
      applyingEnd = false;
    }
  }

  /**
   * Raising applyingEnd stops setStart from calling back into setEnd, so only pixelsPerTick is
   * recomputed from basePixelsPerTick and the current scale.
   */
  private void syncLength() {
    applyingEnd = true;
    setStart(basePixelsPerTick * getScale());
    applyingEnd = false;
  }

  @Override
  protected void onResize(final double value) {
    super.onResize(value);
    refreshLayout();
    invalidateCache();
  }

  @Override
  protected void paint(final Canvas canvas) {
    paint(canvas, canvas.getBounds());
  }

  protected void paint(final Canvas canvas, final Rect bounds, final Color fillColor) {
    canvas.save();
    canvas.setColor(getRenderer().getColors().getColor(this));
    canvas.fill(bounds);
    canvas.restore();
  }

  protected void paint(final Canvas canvas, final Rect bounds) {
    paint(canvas, bounds, getRenderer().getColors().getColor(this));
    ClipOwner clipOwner = getClipOwner();

    if (clipOwner != null) {
      // The span is clipped: left never goes below 0, and right never goes past start plus length
      // or past the right edge of bounds; both ends are truncated to int for the renderer.
      double left = Math.max(0L, bounds.getX());
      double right = Math.min(getStart() + getLength(), left + bounds.getWidth());
      boolean perceptual = Application.getInstance().getPreferences().getDisplayPreferences()
          .getAmplitudeScale() == AmplitudeScale.PERCEPTUAL;
      int offset = (int) left;
      int width = (int) (right - left);
      ClipRenderer.render(this, canvas, offset, 0, width, (int) getTrackHeight(), getLength(), clipOwner,
          getFillColors(canvas, offset, width),
          getStrokeColors(canvas, offset, width), getStrokeWidth(), perceptual);
    }
  }

  protected double getStrokeWidth() {
    return 1;
  }

  protected Color[] getFillColors(final Canvas canvas, final int offset, final int width) {
    return new Color[] {canvas.getColor(getPrimaryColor())};
  }

  protected Color[] getStrokeColors(final Canvas canvas, final int offset, final int width) {
    return new Color[] {canvas.getColor(getRenderer().getOutlineColors().getColor(this))};
  }


  /**
   * Truncates toward zero: 10 pixels at 4.0 per tick gives 2.5, returned as 2.
   */
  protected long pixelsToTicks(final double value) {
    return (long) (value / pixelsPerTick);
  }

  protected double ticksToPixels(final double value) {
    return value * pixelsPerTick;
  }

  @Override
  protected void onEvent(final DocumentEvent event) {
    // pixelsPerTick is resynced before the inherited handling runs.
    syncLength();
    super.onEvent(event);
  }

  @Override
  public void onNotify(final Notification notification) {
    syncLength();
  }

  @Override
  public void checkInvariants() throws InvariantFailedException {
    super.checkInvariants();
    // The 1e-10 tolerance allows for rounding in the multiply and divide done by setStart and
    // setEnd.
    assert Diagnostics.check(Math.abs(pixelsPerTick - basePixelsPerTick * getScale()) < 1e-10);
  }

  /**
   * Each flag is raised only for the duration of setStart, setEnd or syncLength.
   */
  private boolean applyingStart;
  private boolean applyingEnd;

  @Override
  public Handle getHandle() {
    // Returns a new DefaultClipHandle on each call; nothing is cached.
    return createHandle();
  }

}
