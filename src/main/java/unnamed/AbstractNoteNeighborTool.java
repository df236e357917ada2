/*
 * Provides selection, neighbour navigation, range collection and clipboard behaviour for notes,
 * with each note wrapped as a NoteHandle item. Generic Item callbacks such as getNext,
 * addToSelection and createClipboardData cast to NoteHandle and forward to note-specific methods.
 * Selection state is kept in two places: the base class records the handle, and the
 * NoteSelection's notes collection records the Note. isSelected reads only the notes collection.
 * Neighbour searches scan every row of the note's row set, while range selection queries the
 * container's note index through a RangeCollector.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AbstractNoteNeighborTool extends NavigableSelectionTool {
   public NoteTool getDefaultTool() {
      return NoteTool.getInstance();
   }

   @Override
   protected com.drarovan.ramona.core.CoreItem getOwnerItem(Note note) {
      return note.getContainer();
   }

   @Override
   public boolean isSelected(NoteSelection selection, Note note) {
      // The assertions require a non-empty selection made by this tool. Membership is then a
      // lookup in the notes collection, not in the base class's handle records.
      assert DebugChecks.check(!selection.notes.isEmpty());
      assert DebugChecks.check(selection.getTool() == this);
      assert DebugChecks.check(selection.getSize() > 0);
      return selection.notes.contains(note);
   }

   protected void addNoteToSelection(ModelReference selection, NoteHandle handle) {
      // The base implementation is reached through super because this class overrides
      // addToSelection to forward here; an unqualified call would recurse without end.
      super.addToSelection(selection, handle);
      ((NoteSelection)selection).notes.add(handle.getNote());
   }

   protected void removeNoteFromSelection(ModelReference selection, NoteHandle handle) {
      // Uses the same super call as addNoteToSelection. The note must already be in the notes
      // collection, and the assertion checks this before removal.
      super.removeFromSelection(selection, handle);
      NoteSelection noteSelection = (NoteSelection)selection;
      assert DebugChecks.check(noteSelection.notes.contains(handle.getNote()));
      noteSelection.notes.remove(handle.getNote());
   }

   // Searches all rows for the closest other note that starts at or after the given note.
   public NoteHandle findNearestNext(NoteHandle handle) {
      Note note = handle.getNote();
      NoteRowSet rowSet = note.getRow().getRowSet();
      // best holds the chosen note. It stays null when no other note qualifies, and the method
      // then returns null.
      Note best = null;
      double start = note.getStartTime();
      int rowOrder = note.getRowOrder();
      int key = note.getKey();

      for(NoteRow row : (List<NoteRow>)rowSet.getRows()) {
         double rowKey = row.getKey();
         int order = row.getOrder();

         for(Note candidate : (List<Note>)row.getNotes()) {
            double candidateStart = candidate.getStartTime();
            // The note itself is skipped. A candidate with the same start only qualifies from a
            // row whose order is at most this note's row order. For example, with start 4.0 and
            // row order 3, a note at 4.0 in row order 2 qualifies, but one in row order 5 does
            // not.
            if (candidate != note && candidateStart >= start) {
               if (best == null) {
                  if (candidateStart > start || order <= rowOrder) {
                     best = candidate;
                  }
               } else {
                  double bestStart = best.getStartTime();
                  double bestKey = best.getKey();
                  // An earlier-starting candidate replaces best. The key test stops a best that
                  // already sits on this note's key from being replaced by a candidate from a row
                  // with a different key.
                  if (candidateStart < bestStart && (candidateStart > start || order <= rowOrder) && (bestKey != key || rowKey == key)) {
                     best = candidate;
                  } else {
                     // A candidate that starts after best, under the same key rule, ends only this
                     // row's note loop; the search goes on with the next row.
                     if (candidateStart > bestStart && (bestKey == key || rowKey != key)) {
                        break;
                     }

                     // Among notes that start together with this note, the highest row order that
                     // is not above this note's row order wins.
                     if (candidateStart == start && order > best.getRowOrder() && order <= rowOrder && (bestKey != key || rowKey == key)) {
                        best = candidate;
                     }
                  }
               }
            }
         }
      }

      return best != null ? best.toHandle(0, false) : null;
   }

   // Walks the rows backwards for the closest other note that starts at or before the given note.
   public NoteHandle findNearestPrevious(NoteHandle handle) {
      Note note = handle.getNote();
      NoteRowSet rowSet = note.getRow().getRowSet();
      Note best = null;
      double start = note.getStartTime();
      int rowOrder = note.getRowOrder();
      int key = note.getKey();

      // Mirrors findNearestNext. Rows and notes are walked from last to first, and candidates must
      // start at or before this note. On an equal start, only rows with an order of at least this
      // note's row order qualify.
      for(int rowIndex = rowSet.getRowCount() - 1; rowIndex >= 0; --rowIndex) {
         NoteRow row = rowSet.getRow(rowIndex);
         int rowKey = row.getKey();
         int order = row.getOrder();

         for(int noteIndex = row.getNoteCount() - 1; noteIndex >= 0; --noteIndex) {
            Note candidate = row.getNote(noteIndex);
            double candidateStart = candidate.getStartTime();
            if (candidate != note && candidateStart <= start) {
               if (best == null) {
                  if (candidateStart < start || order >= rowOrder) {
                     best = candidate;
                  }
               } else {
                  int bestKey = best.getKey();
                  double bestStart = best.getStartTime();
                  // A later start replaces best, subject to the same key rule as in
                  // findNearestNext.
                  if (candidateStart > bestStart && (candidateStart < start || order >= rowOrder) && (rowKey == key || bestKey != key)) {
                     best = candidate;
                  } else {
                     // A start earlier than best ends only this row's note loop.
                     if (candidateStart < bestStart && (rowKey != key || bestKey == key)) {
                        break;
                     }

                     // On a start equal to this note's, the lowest row order that is not below
                     // this note's row order wins.
                     if (candidateStart == start && order < best.getRowOrder() && order >= rowOrder && (rowKey == key || bestKey != key)) {
                        best = candidate;
                     }
                  }
               }
            }
         }
      }

      return best != null ? best.toHandle(0, false) : null;
   }

   // Collects the notes between the two endpoints when both lie in the same container.
   @Override
   public void collectRange(ModelReference selection, SelectionEndpoint from, SelectionEndpoint to, Collection out) {
      NoteHandle fromHandle = (NoteHandle)((ItemEndpoint)from).getItem();
      NoteHandle toHandle = (NoteHandle)((ItemEndpoint)to).getItem();
      Note fromNote = fromHandle.getNote();
      Note toNote = toHandle.getNote();
      // Two endpoints on the same note give a one-element result.
      if (fromNote == toNote) {
         out.add(fromHandle);
      } else {
         NoteContainer container = fromNote.getContainer();
         // Endpoints in different containers add nothing to out.
         if (container == toNote.getContainer()) {
            double fromStart = fromNote.getStartTime();
            double toStart = toNote.getStartTime();
            NoteHandle first;
            NoteHandle last;
            double rangeStart;
            double rangeEnd;
            // The endpoints are ordered so that first starts earlier. On equal starts, the note in
            // the higher-order row comes first.
            if (toStart < fromStart) {
               rangeStart = toStart;
               rangeEnd = fromStart;
               first = toHandle;
               last = fromHandle;
            } else if (toStart == fromStart) {
               // With equal starts, equal handles are added once and the index query is skipped.
               if (fromHandle.equals(toHandle)) {
                  out.add(fromHandle);
                  return;
               }

               rangeStart = fromStart;
               rangeEnd = toStart;
               NoteRow fromRow = fromHandle.getNote().getRow();
               NoteRow toRow = toHandle.getNote().getRow();
               if (fromRow.getOrder() > toRow.getOrder()) {
                  first = fromHandle;
                  last = toHandle;
               } else {
                  first = toHandle;
                  last = fromHandle;
               }
            } else {
               rangeStart = fromStart;
               rangeEnd = toStart;
               first = fromHandle;
               last = toHandle;
            }

            // A NoteQueryException is caught and dropped, so out keeps whatever the collector
            // added before it was thrown.
            try {
               // The collector gets the ordered endpoints and includesOverlapping(), which is
               // false in this class.
               RangeCollector collector = new RangeCollector(first, last, out, this.includesOverlapping());
               // The second argument is the gap between the starts plus 0.1. For starts 2.0 and
               // 5.0 it is 3.1, and for equal starts it is 0.1 rather than zero. The note filter
               // comes from the document settings.
               container.getNoteIndex()
                  .visitRange(
                     rangeStart,
                     rangeEnd - rangeStart + 0.1,
                     rangeStart,
                     -Double.MAX_VALUE,
                     Double.MAX_VALUE,
                     0,
                     NoteOrdering.BY_START_TIME,
                     container,
                     container.getDocument().getSettings().getNoteFilter(),
                     collector
                  );
            } catch (NoteQueryException e) {
            }
         }
      }
   }

   @Override
   protected void collectAll(com.drarovan.ramona.core.Item item, Set out, boolean main) {
      // The item must be a NoteClipItem. Every note of every row in the chosen container is added
      // as a handle built with NoteHandle.of(note, 0, false).
      NoteContainer container = ((NoteClipItem)item).getNoteContainer();
      // When main is true only the main container is collected; when false only the alternate one.
      // Other containers add nothing, and the set drops duplicates.
      if (container instanceof MainNoteContainer && main || container instanceof AlternateNoteContainer && !main) {
         Iterator rows = container.getNoteRows().getRows().iterator();
         while (rows.hasNext()) {
            for (NoteElement note : (List<NoteElement>)((NoteRow)rows.next()).getNotes()) {
               out.add(NoteHandle.of((Note)note, 0, false));
            }
         }
      }
   }

   public com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardData createNoteClipboardData(List items, NoteHandle anchor, double offset, NoteEditorView view) {
      // The editor's visible time range is stored alongside the items, anchor and offset.
      TimeRange visibleRange = view.getVisibleRange();
      double start = visibleRange.getStart();
      double end = visibleRange.getEnd();
      return new com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardData(items, anchor, offset, start, end, false);
   }

   @Override
   public void fitToSelection(NoteSelection selection, List items, double offset) {
      // Layout is skipped when firstOf finds no item. Otherwise the items are fitted between the
      // selection's start and end times.
      if (this.firstOf(items) != null) {
         NoteLayout.fitNotes(items, selection.getStartTime(), selection.getEndTime(), false, false, null);
      }
   }

   @Override
   public boolean canPaste(Collection items, ModelReference target) {
      // Pasting is accepted for any items and any target.
      return true;
   }

   @Override
   public void placeInRange(List items, double start, double end, NoteSelection selection) {
      if (this.firstOf(items) != null) {
         // The edit context comes from the selection when one is given; otherwise null is passed.
         NoteLayout.placeNotes(items, start, end, selection != null ? (NoteEditContext)selection.getContext() : null, false);
      }
   }

   @Override
   public boolean includesOverlapping() {
      return false;
   }

   @Override
   public List getItemsOf(ContainerCache cache, NoteContainer container) {
      NoteCacheEntry entry = cache.get(container);
      // A container without a cache entry yields the shared immutable empty list.
      return entry != null ? entry.getNotes() : Collections.EMPTY_LIST;
   }

   @Override
   public com.drarovan.ramona.core.Item getPrevious(com.drarovan.ramona.core.Item item) {
      // Only NoteHandle items are accepted here and in getNext; any other item fails the cast.
      return this.findNearestPrevious((NoteHandle)item);
   }

   @Override
   public com.drarovan.ramona.core.Item getNext(com.drarovan.ramona.core.Item item) {
      return this.findNearestNext((NoteHandle)item);
   }

   @Override
   public ClipboardData createClipboardData(List items, com.drarovan.ramona.core.Item anchor, double offset, NoteEditorView view) {
      return this.createNoteClipboardData(items, (NoteHandle)anchor, offset, view);
   }

   @Override
   public Tool getTool() {
      // The reported tool is the NoteTool singleton returned by getDefaultTool.
      return this.getDefaultTool();
   }

   @Override
   protected void removeFromSelection(ModelReference selection, com.drarovan.ramona.core.Item item) {
      this.removeNoteFromSelection(selection, (NoteHandle)item);
   }

   @Override
   protected void addToSelection(ModelReference selection, com.drarovan.ramona.core.Item item) {
      this.addNoteToSelection(selection, (NoteHandle)item);
   }
}
