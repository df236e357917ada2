/*
 * Wraps a list of channels. getBankSource returns that same list object, so later changes to it
 * show through.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Channel;

import java.util.List;

/**
 * The chains nested in a device, in order; a bank pages through its bank source.
 */
public class ChainTarget {
   private final List<Channel> mChains;

   public ChainTarget(final List<Channel> chains) {
      mChains = chains;
   }

   public List<Channel> getBankSource() {
      return mChains;
   }
}
