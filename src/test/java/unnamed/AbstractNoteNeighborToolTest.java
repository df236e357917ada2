/*
 * Tests AbstractNoteNeighborTool, which steps between the notes of a container's rows in time
 * order, collects notes in a range or a whole container, edits selections and moves notes into a
 * time range. Each test fills three rows of one main container, added with keys 60, 62 and 64 and
 * orders 3, 5 and 7, and those orders break ties between notes that start together. The helpers
 * wrap notes as handles with the same arguments, so handles for one note compare equal, and unwrap
 * results back to notes or null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class AbstractNoteNeighborToolTest {
   /**
    * The abstract class needs no overrides, so an empty anonymous subclass tests its own logic.
    */
   private final AbstractNoteNeighborTool tool = new AbstractNoteNeighborTool() {
   };
   private final NoteDocument document = new NoteDocument();
   private final MainNoteContainer main = new MainNoteContainer(document);
   private final NoteRow low = main.getNoteRows().addRow(60, 3);
   private final NoteRow mid = main.getNoteRows().addRow(62, 5);
   private final NoteRow high = main.getNoteRows().addRow(64, 7);

   /**
    * Always the same arguments, so a handle built here equals the one the tool returns for that
    * note.
    */
   private static NoteHandle handle(Note note) {
      return note.toHandle(0, false);
   }

   private Note next(Note note) {
      NoteHandle found = tool.findNearestNext(handle(note));
      return found != null ? found.getNote() : null;
   }

   private Note previous(Note note) {
      NoteHandle found = tool.findNearestPrevious(handle(note));
      return found != null ? found.getNote() : null;
   }

   private List<NoteHandle> range(Note from, Note to) {
      List<NoteHandle> out = new ArrayList<>();
      // Endpoints may be given in either order.
      tool.collectRange(null, new ItemEndpoint(handle(from)), new ItemEndpoint(handle(to)), out);
      return out;
   }

   @Test
   public void getNextAndPreviousStepAcrossRows() {
      Note a = low.addNote(1.0, 1.0);
      Note b = high.addNote(2.0, 1.0);
      Note c = mid.addNote(4.0, 1.0);
      // Neighbours follow start time across rows: a at 1, b at 2 and c at 4, with null past either
      // end.
      assertEquals(handle(b), tool.getNext(handle(a)));
      assertEquals(handle(c), tool.getNext(handle(b)));
      assertNull(tool.getNext(handle(c)));
      assertEquals(handle(b), tool.getPrevious(handle(c)));
      assertEquals(handle(a), tool.getPrevious(handle(b)));
      assertNull(tool.getPrevious(handle(a)));
   }

   @Test
   public void tiesAtTheSameStartFollowRowOrder() {
      Note low2 = low.addNote(2.0, 1.0);
      Note mid2 = mid.addNote(2.0, 1.0);
      Note high2 = high.addNote(2.0, 1.0);
      Note later = low.addNote(3.0, 1.0);
      // Next goes down the row orders, previous up.
      assertSame(low2, next(mid2));
      assertSame(mid2, next(high2));
      // From the lowest-order note at a start time, next moves on to the following start time.
      assertSame(later, next(low2));
      assertSame(mid2, previous(low2));
      assertSame(high2, previous(mid2));
      Note high3 = high.addNote(3.0, 1.0);
      // later and high3 both start at 3 and mid has nothing there, so previous from the low row
      // reaches the high row and next from it comes back.
      assertSame(high3, previous(later));
      assertSame(later, next(high3));
   }

   @Test
   public void aMatchOnTheNotesKeyIsKeptOverOtherKeys() {
      Note start = low.addNote(1.0, 1.0);
      Note sameKey = low.addNote(3.0, 1.0);
      Note otherKey = mid.addNote(2.0, 1.0);
      // Scanned first, the note's own row keeps its match over a nearer note on another key.
      assertSame(sameKey, next(start));
      // Scanned later, it does not replace the nearer match.
      assertSame(otherKey, previous(sameKey));
      Note highStart = high.addNote(1.5, 1.0);
      Note top = high.addNote(4.0, 1.0);
      // From top at 4.0 the own row's note at 1.5 wins over the nearer notes at 2.0 and 3.0 on
      // other keys.
      assertSame(highStart, previous(top));
   }

   @Test
   public void collectRangeGoesThroughTheContainersIndex() {
      Note a = low.addNote(1.0, 2.0);
      Note b = high.addNote(2.0, 1.0);
      Note c = mid.addNote(2.0, 1.0);
      Note d = low.addNote(4.0, 1.0);
      low.addNote(4.05, 1.0);
      high.addNote(0.5, 3.0);
      // Range d to a takes notes starting from 1 through 4 in time order, high before mid at start
      // 2; the note at 4.05 starts after d, and the one at 0.5 is left out even though it lasts
      // until 3.5.
      assertEquals(Arrays.asList(handle(a), handle(b), handle(c), handle(d)), range(d, a));
      assertEquals(Arrays.asList(handle(b), handle(c)), range(c, b));
      // The document's note filter hides c from the range.
      document.getSettings().setNoteFilter(note -> note != c);
      assertEquals(Arrays.asList(handle(b), handle(d)), range(b, d));
   }

   @Test
   public void collectRangeOfEqualEndpointsOrOtherContainers() {
      Note a = low.addNote(1.0, 1.0);
      assertEquals(Collections.singletonList(handle(a)), range(a, a));
      Note other = new MainNoteContainer(document).getNoteRows().addRow(60, 0).addNote(2.0, 1.0);
      // An endpoint in another container gives an empty range.
      assertTrue(range(a, other).isEmpty());
   }

   @Test
   public void collectAllTakesTheMainOrTheAlternateContainer() {
      Note a = low.addNote(1.0, 1.0);
      Note b = high.addNote(2.0, 1.0);
      AlternateNoteContainer alternate = new AlternateNoteContainer(document);
      Note c = alternate.getNoteRows().addRow(60, 0).addNote(1.0, 1.0);
      Set out = new HashSet();
      // true takes only main-container notes and false only alternate ones, so the next three
      // calls add nothing and the last adds c.
      tool.collectAll(new NoteClipItem(main), out, true);
      assertEquals(new HashSet<>(Arrays.asList(handle(a), handle(b))), out);
      tool.collectAll(new NoteClipItem(main), out, false);
      tool.collectAll(new NoteClipItem(alternate), out, true);
      tool.collectAll(new NoteClipItem(new NoteContainer(document)), out, true);
      assertEquals(2, out.size());
      tool.collectAll(new NoteClipItem(alternate), out, false);
      assertTrue(out.contains(handle(c)));
   }

   @Test
   public void addAndRemoveSelection() {
      Note a = low.addNote(1.0, 1.0);
      Note b = high.addNote(2.0, 1.0);
      // Selection over 0 to 4 with no edit context.
      NoteSelection selection = new NoteSelection(tool, 0.0, 4.0, null);
      tool.addToSelection(selection, handle(a));
      tool.addToSelection(selection, handle(b));
      assertTrue(tool.isSelected(selection, a));
      assertEquals(2, selection.getSize());
      tool.removeFromSelection(selection, handle(a));
      assertFalse(tool.isSelected(selection, a));
      assertTrue(tool.isSelected(selection, b));
      assertEquals(1, selection.getSize());
   }

   @Test
   public void clipboardDataKeepsTheVisibleRange() {
      Note a = low.addNote(1.0, 1.0);
      // Start and end come from the view's visible range of 8 to 24, not from the note.
      NoteClipboardData data = (NoteClipboardData)tool.createClipboardData(Collections.singletonList(handle(a)), handle(a), 0.0, new NoteEditorView(new TimeRange(8.0, 24.0)));
      assertEquals(8.0, data.getStart(), 0.0);
      assertEquals(24.0, data.getEnd(), 0.0);
   }

   @Test
   public void fitAndPlaceLayOutTheNotes() {
      Note a = low.addNote(1.0, 1.0);
      Note b = high.addNote(2.0, 2.0);
      List items = Arrays.asList(handle(a), handle(b));
      // The notes span 1 to 4, and fitting them into 4 to 10 doubles every offset and length: a
      // becomes 4 to 6, b 6 to 10.
      tool.fitToSelection(new NoteSelection(tool, 4.0, 10.0, null), items, 0.0);
      assertEquals(4.0, a.getStartTime(), 1e-9);
      assertEquals(2.0, a.getDuration(), 1e-9);
      assertEquals(6.0, b.getStartTime(), 1e-9);
      assertEquals(10.0, b.getEndTime(), 1e-9);
      // The notes start at 1.0 rather than 1.1, keep their spacing of 2, and b ends at the range
      // end of 5.
      tool.placeInRange(items, 1.1, 5.0, new NoteSelection(tool, 0.0, 0.0, new NoteEditContext(0.5)));
      assertEquals(1.0, a.getStartTime(), 1e-9);
      assertEquals(3.0, b.getStartTime(), 1e-9);
      assertEquals(5.0, b.getEndTime(), 1e-9);
      // An empty list with a null selection must not throw.
      tool.placeInRange(Collections.emptyList(), 1.0, 2.0, null);
   }

   @Test
   public void getItemsOfReadsTheCache() {
      ContainerCache cache = new ContainerCache();
      List items = Collections.singletonList(handle(low.addNote(1.0, 1.0)));
      cache.put(main, new NoteCacheEntry(items));
      // A cached container gives back the cached list itself; an uncached one gives an empty list.
      assertSame(items, tool.getItemsOf(cache, main));
      assertTrue(tool.getItemsOf(cache, new NoteContainer(document)).isEmpty());
   }
}
