/*
 * Keeps devices in the order added, duplicates included; getDevices returns a fresh copy each
 * call, so later add or clear calls never reach a list already handed out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of devices, filled by whoever owns them.
 */
public class DeviceList {
    private final List<DeviceInfo> devices = new ArrayList<>();

    /**
     * A new list, which the caller may change.
     */
    public List<DeviceInfo> getDevices() {
        return new ArrayList<>(devices);
    }

    public void add(DeviceInfo device) {
        devices.add(device);
    }

    public void clear() {
        devices.clear();
    }
}
