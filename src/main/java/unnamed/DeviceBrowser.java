/*
 * Each browser starts with its own new PreviewSession, handed to PreviewSessionHolder.
 */
package unnamed;

/**
 * Browses for a device to insert, previewing the one in view.
 */
public class DeviceBrowser extends PreviewSessionHolder {
   public DeviceBrowser() {
      super(new PreviewSession());
   }
}
