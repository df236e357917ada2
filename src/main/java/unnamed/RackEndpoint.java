/*
 * Extends Endpoint with a chain target fixed at construction; getChainTarget returns it unchanged,
 * null included.
 */
package unnamed;

/**
 * The endpoint of a rack device; its chain target is null while the rack has no chains.
 */
public class RackEndpoint extends Endpoint {
   private final ChainTarget mChainTarget;

   public RackEndpoint(final Object owner, final ChainTarget chainTarget) {
      super(owner);
      mChainTarget = chainTarget;
   }

   public ChainTarget getChainTarget() {
      return mChainTarget;
   }
}
