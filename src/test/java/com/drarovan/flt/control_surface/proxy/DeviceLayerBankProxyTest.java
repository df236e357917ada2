/*
 * Checks that a two-slot layer bank from a DeviceProxy shows the names of a rack's chains,
 * starting at the bank's scroll position. follow hooks name observers onto both slots, sets the
 * target inside context.exec and flushes. names joins the latest name each slot received. A
 * RackEndpoint with null chains and a plain Endpoint both leave the slots empty.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.Assert.assertEquals;

import com.drarovan.extension.controller.api.DeviceLayerBank;
import com.drarovan.flt.document.core.iface.Channel;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.ChainTarget;
import unnamed.DeviceTarget;
import unnamed.Endpoint;
import unnamed.ProxyContext;
import unnamed.RackEndpoint;

public class DeviceLayerBankProxyTest {
   private final ProxyContext context = new ProxyContext();
   private final DeviceProxy proxy = new DeviceProxy(new ControlSurfaceObject(context), "/device");
   private final DeviceLayerBank bank = proxy.createLayerBank(2);
   private final List<String> first = new ArrayList<>();
   private final List<String> second = new ArrayList<>();
   private final Document document = new Document();

   private void follow(final Endpoint endpoint) {
      bank.getChannel(0).addNameObserver(first::add);
      bank.getChannel(1).addNameObserver(second::add);
      context.exec(() -> proxy.setTarget(new DeviceTarget(document, new Channel("Track"), endpoint)));
      context.flush();
   }

   /**
    * Reads the last entry of each list, so it throws IndexOutOfBoundsException unless both
    * observers have been called at least once. The tests count on the flush in follow for that.
    */
   private String names() {
      return first.get(first.size() - 1) + "|" + second.get(second.size() - 1);
   }

   @Test
   public void layersFollowTheRacksChainsFromTheScrollPosition() {
      final Channel snare = new Channel("Snare");
      // Snare is inactive, yet it still fills the second slot, both at first and after the scroll,
      // while feedback is off.
      snare.setActive(false);
      follow(new RackEndpoint(document, new ChainTarget(List.of(new Channel("Kick"), snare, new Channel("Hat")))));
      assertEquals("Kick|Snare", names());
      bank.scrollForwards();
      context.flush();
      assertEquals("Snare|Hat", names());
      // With feedback on, the expected names move from Snare|Hat to Hat with an empty second slot.
      bank.setFeedback(true);
      context.flush();
      assertEquals("Hat|", names());
   }

   @Test
   public void aRackWithoutChainsOrAnotherEndpointGivesNoLayers() {
      follow(new RackEndpoint(document, null));
      assertEquals("|", names());
      context.exec(() -> proxy.setTarget(new DeviceTarget(document, new Channel("Track"), new Endpoint(document))));
      context.flush();
      assertEquals("|", names());
   }
}
