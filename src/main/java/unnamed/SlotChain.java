package unnamed;

import com.drarovan.flt.document.core.iface.Channel;

import java.util.List;

/**
 * The chains in a device's slot.
 */
public class SlotChain extends ChainTarget {
   public SlotChain(final List<Channel> chains) {
      super(chains);
   }
}
