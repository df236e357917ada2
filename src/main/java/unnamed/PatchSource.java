package unnamed;

/**
 * The source of a port that comes from a patch rather than from a device.
 */
public class PatchSource {
}
