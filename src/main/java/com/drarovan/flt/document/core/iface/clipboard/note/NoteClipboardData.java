/*
 * Carries copied notes to a later paste, keeping the list, anchor and times exactly as passed. The
 * constructor does no checks and makes no copy, so later changes to the passed list show here.
 */
package com.drarovan.flt.document.core.iface.clipboard.note;

import java.util.List;
import unnamed.ClipboardData;
import unnamed.NoteHandle;

/**
 * Copied notes: the items, the note they were copied relative to and its offset, and the visible
 * time range of the editor they were copied from.
 */
public class NoteClipboardData extends ClipboardData {
   private final List items;
   private final NoteHandle anchor;
   private final double offset;
   /**
    * Nothing enforces that start comes before end.
    */
   private final double start;
   private final double end;
   private final boolean cut;

   public NoteClipboardData(List items, NoteHandle anchor, double offset, double start, double end, boolean cut) {
      this.items = items;
      this.anchor = anchor;
      this.offset = offset;
      this.start = start;
      this.end = end;
      this.cut = cut;
   }

   public double getStart() {
      return this.start;
   }

   public double getEnd() {
      return this.end;
   }
}
