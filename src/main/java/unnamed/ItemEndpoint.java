/*
 * Wraps one core Item that is fixed at construction; getItem answers it unchanged, including null.
 */
package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * A selection endpoint at an item.
 */
public class ItemEndpoint implements SelectionEndpoint {
   private final Item item;

   public ItemEndpoint(Item item) {
      this.item = item;
   }

   public Item getItem() {
      return this.item;
   }
}
