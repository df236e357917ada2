/*
 * Filters a ChainTarget's bank source down to the chains whose isActive is true, keeping source
 * order, and hands that list to BankTarget. The filter runs once, at construction, so a chain that
 * becomes active or inactive later isn't reflected in this target.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.Channel;

import java.util.ArrayList;
import java.util.List;

import unnamed.ChainTarget;

/**
 * Pages through the active chains nested in a device only.
 */
public class ActiveNestedDeviceChainsBankTarget extends BankTarget {
   public ActiveNestedDeviceChainsBankTarget(final ChainTarget chainTarget) {
      super(activeChains(chainTarget));
   }

   static List<Channel> activeChains(final ChainTarget chainTarget) {
      final List<Channel> chains = new ArrayList<>();
      for (final Channel chain : chainTarget.getBankSource()) {
         if (chain.isActive()) {
            chains.add(chain);
         }
      }
      return chains;
   }
}
