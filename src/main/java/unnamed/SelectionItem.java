package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * What a display's selection holds.
 */
public class SelectionItem extends Item {
}
