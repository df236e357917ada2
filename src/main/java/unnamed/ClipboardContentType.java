/*
 * Wraps a name that toString returns as is, null included.
 */
package unnamed;

public class ClipboardContentType {
   private final String name;

   public ClipboardContentType(String name) {
      this.name = name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
