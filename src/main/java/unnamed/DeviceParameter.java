/*
 * The id is fixed at construction; the displayed text is protected and not final, so a subclass
 * may replace it later.
 */
package unnamed;

/**
 * A parameter of a device, known by its id, with the text it shows for its value.
 */
public class DeviceParameter {
   private final String mId;
   protected String mDisplayedValue;

   public DeviceParameter(final String id, final String displayedValue) {
      mId = id;
      mDisplayedValue = displayedValue;
   }

   public String getId() {
      return mId;
   }

   public String getDisplayedValue() {
      return mDisplayedValue;
   }
}
