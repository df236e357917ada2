/*
 * Immutable wrapper around one text string, returned unchanged by getText.
 */
package unnamed;

/**
 * A name as the display settings hold it.
 */
public class NameValue {
   private final String mText;

   public NameValue(final String text) {
      mText = text;
   }

   public String getText() {
      return mText;
   }
}
