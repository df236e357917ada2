/*
 * Owns one NoteSettings created with the document and answered unchanged by getSettings.
 */
package unnamed;

/**
 * The document the note containers belong to.
 */
public class NoteDocument {
   private final NoteSettings settings = new NoteSettings();

   public NoteSettings getSettings() {
      return this.settings;
   }
}
