/*
 * Checks how TimelineClipBase keeps its start and end in step through the timeline's scale, limits
 * its length and paints itself. Each test gets a timeline of 100 ticks at scale 2.0. The clip is
 * initialised with an owner giving a track height of 20 and 4 divisions, and is drawn with a blue
 * fill and a red outline.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.drarovan.flt.document.core.iface.ClipOwner;
import com.drarovan.graphics.Canvas;

public class TimelineClipBaseTest {
  private static final Color FILL = new Color(0.0F, 0.0F, 1.0F, 1.0F);
  private static final Color OUTLINE = new Color(1.0F, 0.0F, 0.0F, 1.0F);

  private final Timeline timeline = new Timeline();
  private final TimelineClipBase clip = new TimelineClipBase();

  public TimelineClipBaseTest() {
    timeline.setTicks(100);
    timeline.setScale(2.0);
    clip.initialize(new ClipOwner() {
      public Timeline getTimeline() {
        return timeline;
      }

      public double getTrackHeight() {
        return 20;
      }

      public int getDivisions() {
        return 4;
      }
    });
    clip.setRenderer(new ElementRenderer(element -> FILL, element -> OUTLINE));
  }

  @Test
  public void startAndEndStayInStepThroughTheScale() {
    // End is start divided by the scale, and start is end times the scale: start 10 gives end 5,
    // and end 4 gives start 8.
    clip.setStart(10);
    assertEquals(5, clip.getEnd(), 0);
    clip.setEnd(4);
    assertEquals(8, clip.getStart(), 0);
    assertEquals(new com.drarovan.base.geom.LongRange(14, 4).getMin(), clip.getMinRange().getMin());
    assertEquals(4, clip.getMinRange().getMax());
    assertEquals(13, clip.getDefaultRange().getMax());
    assertEquals(Long.MAX_VALUE, clip.getMaxRange().getMax());
    assertEquals(9, clip.createHandle().pixelsToTicks(75), 0);

    // After a scale change, both onEvent and onNotify keep the end at 4 and recompute the start: 4
    // times 4 is 16, and 4 times 1 is 4.
    timeline.setScale(4.0);
    clip.onEvent(new DocumentEvent());
    assertEquals(16, clip.getStart(), 0);
    timeline.setScale(1.0);
    clip.onNotify(new Notification());
    assertEquals(4, clip.getStart(), 0);
  }

  @Test
  public void setLengthIsFlooredAtAnEighthOfADivisionAndCappedByTheSelection() {
    clip.setStart(8);
    // A length of 0.001 is raised to the floor. Start becomes 1/4/8/2, that is 1/64, and end is
    // half of that, 1/128, as scale 2 requires. The second call asks for 50 with 10 as its second
    // argument and gets start 1.
    clip.setLength(0.001, 1000, false);
    assertEquals(1.0 / 4 / 8 / 2, clip.getStart(), 0);
    assertEquals(1.0 / 4 / 8 / 4, clip.getEnd(), 0);
    clip.setStart(8);
    clip.setLength(50, 10, false);
    assertEquals(1, clip.getStart(), 0);
  }

  @Test
  public void paintFillsTheClipAndHandsTheVisiblePartToTheClipRenderer() {
    clip.setStart(10);
    // onResize invalidates the cache, and the draw below makes it valid again.
    clip.onResize(40);
    assertFalse(clip.isCacheValid());
    Canvas canvas = new Canvas(200, 40);
    canvas.setColor(new Color(0.0F, 1.0F, 0.0F, 1.0F));
    // The saved green state and the yellow set afterwards both survive draw. A fill right after
    // draw comes out yellow, and after restore it comes out green, so draw puts back the colour it
    // changes and leaves the canvas save stack as it found it.
    canvas.save();
    canvas.setColor(new Color(1.0F, 1.0F, 0.0F, 1.0F));
    clip.draw(canvas);
    canvas.fill(new com.drarovan.base.geom.Rect(0, 30, 5, 5));
    assertEquals(java.awt.Color.YELLOW.getRGB(), canvas.getImage().getRGB(2, 32));
    canvas.restore();
    canvas.fill(new com.drarovan.base.geom.Rect(10, 30, 5, 5));
    assertEquals(java.awt.Color.GREEN.getRGB(), canvas.getImage().getRGB(12, 32));
    assertTrue(clip.isCacheValid());
    // The pixels at x 25 and x 100 carry the fill and the pixel at x 50 carries the outline; the
    // layout is 40 wide, matching onResize(40).
    assertEquals(java.awt.Color.BLUE.getRGB(), canvas.getImage().getRGB(100, 10));
    assertEquals(java.awt.Color.BLUE.getRGB(), canvas.getImage().getRGB(25, 10));
    assertEquals(java.awt.Color.RED.getRGB(), canvas.getImage().getRGB(50, 10));
    assertEquals(new com.drarovan.base.geom.Rect(10, 0, 40, 20).getWidth(), clip.getLayout().getWidth(), 0);
  }
}
