package unnamed;

/**
 * A device state.
 */
public interface DeviceState {
}
