/*
 * Every call builds a new presentation; none is cached or shared.
 */
package unnamed;

/**
 * Makes the presentations of devices.
 */
public class DevicePresentations {
    public static DevicePresentation forDevice(DeviceElement device) {
        return new DevicePresentation(device);
    }
}
