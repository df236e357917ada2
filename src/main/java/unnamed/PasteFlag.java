/*
 * Each constant holds one bit. maskIf gives the bit or 0, so results can be ORed together.
 * Example: REPLACE.maskIf(true) gives 4.
 */
package unnamed;

/**
 * Flags a paste sets for itself. The bits follow PasteOption's, so both fit in one int.
 */
public enum PasteFlag {
   REPLACE(4);

   private final int bit;

   PasteFlag(int bit) {
      this.bit = bit;
   }

   public int mask() {
      return this.bit;
   }

   public int maskIf(boolean set) {
      return set ? this.bit : 0;
   }
}
