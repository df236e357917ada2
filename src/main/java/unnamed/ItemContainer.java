package unnamed;

import com.drarovan.ramona.core.CoreItem;

/**
 * An item that holds other items in its lists.
 */
public interface ItemContainer extends CoreItem {
}
