package unnamed;

/**
 * What holds devices; a track does.
 */
public interface DeviceContainer {
}
