/*
 * A static observable holds at most one current session; browseToReplace builds a new immutable
 * session and sets it there, replacing any previous one.
 */
package unnamed;

/**
 * An insertion in progress, carrying a payload (such as the browser that picks what to insert).
 * The change source holds the current session, or null.
 */
public class ContextInsertSession {
   /**
    * Static, so every caller reads and replaces the same current session.
    */
   private static final ObservableValue sCurrentSession = new ObservableValue(null);
   private final Object mPayload;
   private final DeviceTarget mReplacedDevice;

   public ContextInsertSession(final Object payload, final DeviceTarget replacedDevice) {
      mPayload = payload;
      mReplacedDevice = replacedDevice;
   }

   public static ObservableValue getChangeSource() {
      return sCurrentSession;
   }

   public Object getPayload() {
      return mPayload;
   }

   /** The device the inserted one will replace, or null. */
   public DeviceTarget getReplacedDevice() {
      return mReplacedDevice;
   }

   /** Starts a session that browses for a device to replace the given one; null means a new browser. */
   public static void browseToReplace(final DeviceBrowser browser, final DeviceTarget device) {
      // A null browser is replaced by a fresh DeviceBrowser, so the payload set here is never
      // null, though the device may be.
      sCurrentSession.setValue(new ContextInsertSession(browser != null ? browser : new DeviceBrowser(), device));
   }
}
