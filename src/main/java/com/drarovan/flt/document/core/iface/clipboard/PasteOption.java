/*
 * Each option maps to one bit. maskIf(true) gives 1 for ALIGN and 2 for OVERWRITE, and false gives
 * 0, so options combine with bitwise OR.
 */
package com.drarovan.flt.document.core.iface.clipboard;

/**
 * Options the user sets for a paste. Their mask bits share one int with PasteFlag's.
 */
public enum PasteOption {
   ALIGN(1),
   OVERWRITE(2);

   private final int bit;

   PasteOption(int bit) {
      this.bit = bit;
   }

   public int maskIf(boolean set) {
      return set ? this.bit : 0;
   }
}
