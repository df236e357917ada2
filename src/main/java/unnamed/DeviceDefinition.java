package unnamed;

/**
 * The definition that a device is made from.
 */
public class DeviceDefinition {
}
