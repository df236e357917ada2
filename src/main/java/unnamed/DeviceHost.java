package unnamed;

/**
 * A device host.
 */
public interface DeviceHost {
}
