/*
 * A single-method interface, so a lambda can serve as the observer.
 */
package unnamed;

/**
 * Told when the device chosen for a list changes; null when none is.
 */
public interface DeviceObserver {
    void onDeviceChanged(Device device);
}
