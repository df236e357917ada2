/*
 * Exposes one shared automation type; every getAutomation call returns the same instance.
 */
package unnamed;

public class ClipboardContentTypes {
   private static final ClipboardContentType AUTOMATION = new ClipboardContentType("automation");

   public static ClipboardContentType getAutomation() {
      return AUTOMATION;
   }
}
