package unnamed;

/**
 * A device slot.
 */
public interface DeviceSlot {
}
