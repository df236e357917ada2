/*
 * Keeps a reference to its device, fixed at construction, and nothing else.
 */
package unnamed;

/**
 * How a device is presented.
 */
public class DevicePresentation {
    private final DeviceElement device;

    public DevicePresentation(DeviceElement device) {
        this.device = device;
    }
}
