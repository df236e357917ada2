package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class AbstractNoteNeighborTool extends NavigableSelectionTool {
   static final boolean assertionsDisabled = !AbstractNoteNeighborTool.class.desiredAssertionStatus();

   public NoteTool getDefaultTool() {
      return NoteTool.getInstance();
   }

   @Override
   protected com.drarovan.ramona.core.CoreItem getOwnerItem(Note var1) {
      return var1.getContainer();
   }

   @Override
   public boolean isSelected(NoteSelection var1, Note var2) {
      // Callers must pass a non-empty selection owned by this tool when assertions are on.
      if (!assertionsDisabled && !DebugChecks.check(!var1.notes.isEmpty())) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !DebugChecks.check(var1.getTool() == this)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !DebugChecks.check(var1.getSize() > 0)) {
         throw new AssertionError();
      } else {
         return var1.notes.contains(var2);
      }
   }

   protected void addNoteToSelection(ModelReference var1, NoteHandle var2) {
      // Base bookkeeping runs first, then the note is added to the selection's note set. Removal
      // below follows the same order.
      super.addToSelection(var1, var2);
      ((NoteSelection)var1).notes.add(var2.getNote());
   }

   protected void removeNoteFromSelection(ModelReference var1, NoteHandle var2) {
      super.removeFromSelection(var1, var2);
      NoteSelection var3 = (NoteSelection)var1;
      // Removing a note that is not selected trips this check when assertions are on; otherwise
      // the remove has no effect.
      if (!assertionsDisabled && !DebugChecks.check(var3.notes.contains(var2.getNote()))) {
         throw new AssertionError();
      } else {
         var3.notes.remove(var2.getNote());
      }
   }

   // Searches all rows for the closest other note that starts at or after the given note.
   public NoteHandle findNearestNext(NoteHandle var1) {
      Note var2 = var1.getNote();
      NoteRowSet var3 = var2.getRow().getRowSet();
      Note var4 = null;
      double var5 = var2.getStartTime();
      int var7 = var2.getRowOrder();
      int var8 = var2.getKey();

      for(NoteRow var9 : (List<NoteRow>)var3.getRows()) {
         double var10 = var9.getKey();
         int var13 = var9.getOrder();

         for(Note var12 : (List<Note>)var9.getNotes()) {
            double var14 = var12.getStartTime();
            if (var12 != var2 && var14 >= var5) {
               if (var4 == null) {
                  // The first candidate with the same start must sit in a row whose order is not
                  // above the current row. For example, with the current note at 2.0 in row order
                  // 5, a 2.0 note in order 3 qualifies, one in order 7 does not, and any 2.5 note
                  // qualifies.
                  if (var14 > var5 || var13 <= var7) {
                     var4 = var12;
                  }
               } else {
                  double var16 = var4.getStartTime();
                  double var18 = (double)var4.getKey();
                  // An earlier start replaces the best match, unless the best is on the original
                  // note's key and this row's key differs; a same-key match is kept over other
                  // keys.
                  if (var14 < var16 && (var14 > var5 || var13 <= var7) && (var18 != (double)var8 || var10 == (double)var8)) {
                     var4 = var12;
                  } else {
                     if (var14 > var16 && (var18 == (double)var8 || var10 != (double)var8)) {
                        // This assumes each row lists notes in ascending start time. It ends only
                        // this row's scan; later rows are still searched.
                        break;
                     }

                     // Among ties at the original start time, the row with the highest order not
                     // above the current row wins.
                     if (var14 == var5 && var13 > var4.getRowOrder() && var13 <= var7 && (var18 != (double)var8 || var10 == (double)var8)) {
                        var4 = var12;
                     }
                  }
               }
            }
         }
      }

      // Returns null when no other note qualifies, for example when the note is alone in its row
      // set.
      return var4 != null ? var4.toHandle(0, false) : null;
   }

   // Walks the rows backwards for the closest other note that starts at or before the given note.
   public NoteHandle findNearestPrevious(NoteHandle var1) {
      Note var2 = var1.getNote();
      NoteRowSet var3 = var2.getRow().getRowSet();
      Note var4 = null;
      double var5 = var2.getStartTime();
      int var7 = var2.getRowOrder();
      int var8 = var2.getKey();
      int var9 = var3.getRowCount();

      for(int var10 = var9 - 1; var10 >= 0; --var10) {
         NoteRow var11 = var3.getRow(var10);
         int var12 = var11.getNoteCount();
         int var13 = var11.getKey();
         int var16 = var11.getOrder();

         for(int var14 = var12 - 1; var14 >= 0; --var14) {
            Note var15 = var11.getNote(var14);
            double var17 = var15.getStartTime();
            if (var15 != var2 && var17 <= var5) {
               if (var4 == null) {
                  // Mirror of the next search: ties at the same start need a row order not below
                  // the current row.
                  if (var17 < var5 || var16 >= var7) {
                     var4 = var15;
                  }
               } else {
                  int var18 = var4.getKey();
                  double var19 = var4.getStartTime();
                  if (var17 > var19 && (var17 < var5 || var16 >= var7) && (var13 == var8 || var18 != var8)) {
                     var4 = var15;
                  } else {
                     if (var17 < var19 && (var13 != var8 || var18 == var8)) {
                        // Rows are walked from last to first, so this assumes descending start
                        // times and stops only this row.
                        break;
                     }

                     // Among ties at the original start, the lowest row order not below the
                     // current row wins.
                     if (var17 == var5 && var16 < var4.getRowOrder() && var16 >= var7 && (var13 == var8 || var18 != var8)) {
                        var4 = var15;
                     }
                  }
               }
            }
         }
      }

      return var4 != null ? var4.toHandle(0, false) : null;
   }

   // Collects the notes between the two endpoints when both lie in the same container.
   @Override
   public void collectRange(ModelReference var1, SelectionEndpoint var2, SelectionEndpoint var3, Collection var4) {
      NoteHandle var5 = (NoteHandle)((ItemEndpoint)var2).getItem();
      NoteHandle var6 = (NoteHandle)((ItemEndpoint)var3).getItem();
      Note var7 = var5.getNote();
      Note var8 = var6.getNote();
      if (var7 == var8) {
         var4.add(var5);
      } else {
         NoteContainer var9 = var7.getContainer();
         // Endpoints in different containers add nothing.
         if (var9 == var8.getContainer()) {
            double var10 = var7.getStartTime();
            double var12 = var8.getStartTime();
            NoteHandle var16;
            NoteHandle var17;
            double var18;
            double var20;
            // The endpoints are ordered so that var16 starts first. On equal starts, the note in
            // the higher-order row comes first.
            if (var12 < var10) {
               var18 = var12;
               var20 = var10;
               var16 = var6;
               var17 = var5;
            } else if (var12 == var10) {
               // Equal handles are added once and the query is skipped.
               if (var5.equals(var6)) {
                  var4.add(var5);
                  return;
               }

               var18 = var10;
               var20 = var12;
               NoteRow var22 = var5.getNote().getRow();
               NoteRow var23 = var6.getNote().getRow();
               if (var22.getOrder() > var23.getOrder()) {
                  var16 = var5;
                  var17 = var6;
               } else {
                  var16 = var6;
                  var17 = var5;
               }
            } else {
               var18 = var10;
               var20 = var12;
               var16 = var5;
               var17 = var6;
            }

            try {
               boolean var28 = this.includesOverlapping();
               RangeCollector var26 = new RangeCollector(var16, var17, var4, var28);
               // The window length is the span plus 0.1, so the later endpoint is included. For
               // example, starts 4.0 and 6.0 give a window of 2.1 from 4.0. The two extreme
               // doubles leave that pair of bounds open.
               var9.getNoteIndex()
                  .visitRange(
                     var18,
                     var20 - var18 + 0.1,
                     var18,
                     -1.7976931348623157E308,
                     Double.MAX_VALUE,
                     0,
                     NoteOrdering.BY_START_TIME,
                     var9,
                     var9.getDocument().getSettings().getNoteFilter(),
                     var26
                  );
            } catch (NoteQueryException var27) {
            }
         }
      }
   }

   @Override
   protected void collectAll(com.drarovan.ramona.core.Item var1, Set var2, boolean var3) {
      NoteClipItem var4 = (NoteClipItem)var1;
      NoteContainer var5 = var4.getNoteContainer();
      // When var3 is true only the main container is collected; when false only the alternate one.
      // Other containers add nothing, and the set drops duplicates.
      if (var5 instanceof MainNoteContainer && var3 || var5 instanceof AlternateNoteContainer && !var3) {
         Iterator var6 = var5.getNoteRows().getRows().iterator();
         while (var6.hasNext()) {
            for (NoteElement var7 : (List<NoteElement>)((NoteRow)var6.next()).getNotes()) {
               var2.add(NoteHandle.of((Note)var7, 0, false));
            }
         }
      }
   }

   public com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardData createNoteClipboardData(List var1, NoteHandle var2, double var3, NoteEditorView var5) {
      TimeRange var6 = var5.getVisibleRange();
      double var7 = var6.getStart();
      double var9 = var6.getEnd();
      return new com.drarovan.flt.document.core.iface.clipboard.note.NoteClipboardData(var1, var2, var3, var7, var9, false);
   }

   @Override
   public void fitToSelection(NoteSelection var1, List var2, double var3) {
      // Nothing is laid out when firstOf finds no element.
      if (this.firstOf(var2) != null) {
         NoteLayout.fitNotes(var2, var1.getStartTime(), var1.getEndTime(), false, false, null);
      }
   }

   @Override
   public boolean canPaste(Collection var1, ModelReference var2) {
      return true;
   }

   @Override
   public void placeInRange(List var1, double var2, double var4, NoteSelection var6) {
      if (this.firstOf(var1) != null) {
         // With no selection, the note layout gets no edit context.
         NoteLayout.placeNotes(var1, var2, var4, var6 != null ? (NoteEditContext)var6.getContext() : null, false);
      }
   }

   @Override
   public boolean includesOverlapping() {
      // Passed to RangeCollector by collectRange.
      return false;
   }

   @Override
   public List getItemsOf(ContainerCache var1, NoteContainer var2) {
      NoteCacheEntry var3 = (NoteCacheEntry)var1.get((Object)var2);
      // A missing cache entry yields the immutable empty list, so callers must not add to the
      // result.
      return var3 != null ? var3.getNotes() : Collections.EMPTY_LIST;
   }

   @Override
   public com.drarovan.ramona.core.Item getPrevious(com.drarovan.ramona.core.Item var1) {
      return this.findNearestPrevious((NoteHandle)var1);
   }

   @Override
   public com.drarovan.ramona.core.Item getNext(com.drarovan.ramona.core.Item var1) {
      return this.findNearestNext((NoteHandle)var1);
   }

   @Override
   public ClipboardData createClipboardData(List var1, com.drarovan.ramona.core.Item var2, double var3, NoteEditorView var5) {
      return this.createNoteClipboardData(var1, (NoteHandle)var2, var3, var5);
   }

   @Override
   public Tool getTool() {
      return this.getDefaultTool();
   }

   @Override
   protected void removeFromSelection(ModelReference var1, com.drarovan.ramona.core.Item var2) {
      this.removeNoteFromSelection(var1, (NoteHandle)var2);
   }

   @Override
   protected void addToSelection(ModelReference var1, com.drarovan.ramona.core.Item var2) {
      this.addNoteToSelection(var1, (NoteHandle)var2);
   }
}
