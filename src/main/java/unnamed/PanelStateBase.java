package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * The state of a device panel control.
 */
public abstract class PanelStateBase extends Item {
}
