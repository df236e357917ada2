package unnamed;

/**
 * The endpoint of a device that holds a slot with a chain of its own.
 */
public class SlotEndpoint extends Endpoint {
   private final SlotChain mChain;

   public SlotEndpoint(final Object owner, final SlotChain chain) {
      super(owner);
      mChain = chain;
   }

   public SlotChain getChain() {
      return mChain;
   }
}
