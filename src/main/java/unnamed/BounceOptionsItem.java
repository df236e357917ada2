package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * The bounce options that slice-to-device settings hold.
 */
public class BounceOptionsItem extends Item implements BounceOptionsBase {
}
