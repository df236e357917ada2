/*
 * A single accessor; implementations decide which device a node returns.
 */
package unnamed;

/**
 * A node of a device list.
 */
public interface DeviceNode {
    Device getDevice();
}
