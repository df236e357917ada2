package unnamed;

/**
 * The bounce options of slice-to-device settings.
 */
public interface BounceOptionsBase {
}
