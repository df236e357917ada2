/*
 * Hands its channel list unchanged to ChainTarget and adds nothing else.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Channel;

import java.util.List;

/**
 * The chains of a drum device, one for each pad that holds one.
 */
public class DrumChain extends ChainTarget {
   public DrumChain(final List<Channel> chains) {
      super(chains);
   }
}
