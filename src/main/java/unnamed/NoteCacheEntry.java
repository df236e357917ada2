/*
 * Holds one container's cached note list as given; getNotes answers that same raw list.
 */
package unnamed;

import java.util.List;

/**
 * The cached note items of one container.
 */
public class NoteCacheEntry {
   private final List notes;

   public NoteCacheEntry(List notes) {
      this.notes = notes;
   }

   public List getNotes() {
      return this.notes;
   }
}
