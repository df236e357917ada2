/*
 * Wraps two observable values, an active flag that starts false and a previewed device that starts
 * null, and routes each kind of listener to one of them. Activity and device are independent:
 * setting a device does not start the preview, and stopping the preview keeps the device.
 */
package unnamed;

/**
 * A device browser's preview: while active it plays the previewed device. Change listeners hear
 * it start and stop, value listeners hear the previewed device change.
 */
public class PreviewSession {
   private final ObservableValue mActive = new ObservableValue(Boolean.FALSE);
   private final ObservableValue mPreviewDevice = new ObservableValue(null);

   public boolean isActive() {
      // The stored Boolean is unboxed here, and setActive is the only writer and always stores a
      // boolean.
      return (Boolean) mActive.getValue();
   }

   public void setActive(final boolean active) {
      mActive.setValue(active);
   }

   public DeviceTarget getPreviewDevice() {
      return (DeviceTarget) mPreviewDevice.getValue();
   }

   public void setPreviewDevice(final DeviceTarget previewDevice) {
      mPreviewDevice.setValue(previewDevice);
   }

   public void addChangeListener(final ChangeListener listener) {
      mActive.addListener(listener);
   }

   public void removeChangeListener(final ChangeListener listener) {
      mActive.removeListener(listener);
   }

   public void addValueListener(final ChangeListener listener) {
      mPreviewDevice.addListener(listener);
   }

   public void removeValueListener(final ChangeListener listener) {
      mPreviewDevice.removeListener(listener);
   }
}
