/*
 * Checked exception that NoteIndex throws when a query names a container other than its own.
 */
package unnamed;

public class NoteQueryException extends Exception {
   public NoteQueryException(String message) {
      super(message);
   }
}
