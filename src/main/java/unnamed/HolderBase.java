package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * Base of the holders and their handles.
 */
public abstract class HolderBase extends Item {
}
