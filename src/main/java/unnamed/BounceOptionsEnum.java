/*
 * Holds a single shared instance and has no other members.
 */
package unnamed;

/**
 * The type of the bounce options of slice-to-device settings.
 */
public class BounceOptionsEnum {
    public static final BounceOptionsEnum INSTANCE = new BounceOptionsEnum();
}
