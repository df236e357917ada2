/*
 * The chain source is chosen once, in the constructor. This class does not keep the feedback flag.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DrumChain;

/**
 * Pages through a drum device's chains: with feedback the active ones only, as for other nested
 * chains.
 */
public class DrumChainsBankTarget extends BankTarget {
   public DrumChainsBankTarget(final DrumChain drumChain, final boolean feedback) {
      super(feedback ? ActiveNestedDeviceChainsBankTarget.activeChains(drumChain) : drumChain.getBankSource());
   }
}
