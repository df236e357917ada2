/*
 * Manages a bank of device-layer channel proxies whose target is a device. When the bank is bound,
 * createBankTarget looks at the device's endpoint to choose the chains to page through: rack
 * chains, drum chains or slot chains. The feedback flag picks an active nested chains target over
 * the chain's plain bank source. The untyped superclass callbacks cast their target to
 * DeviceTarget and forward to the typed overloads.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.DeviceLayer;
import com.drarovan.extension.controller.api.DeviceLayerBank;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ModelObject;

import unnamed.ChainTarget;
import unnamed.DeviceTarget;
import unnamed.DrumChain;
import unnamed.Endpoint;
import unnamed.RackEndpoint;
import unnamed.SlotChain;
import unnamed.SlotEndpoint;

public class DeviceLayerBankProxy extends ChannelBankProxy implements DeviceLayerBank {

   protected DeviceLayerBankProxy(final ControlSurfaceObject parentObject, 
                                  final int pageSize, 
                                  final int scrollStepSize) {
      super(parentObject, "TrackBank", pageSize, scrollStepSize);
      // The channel proxies are built only after the superclass constructor has stored the page
      // size and scroll step.
      initChannelProxies();
   }
   
   @Override
   public Class getTargetType() {
      return DeviceTarget.class;
   }

   protected Document getDocumentFromTarget(final DeviceTarget target) {
      return target.getDocument();
   }

   @Override
   public DeviceLayer getChannel(final int index) {
      return (DeviceLayer) super.getChannel(index);
   }

   @Override
   protected DeviceLayerProxy createChannelProxy(final int index,
                                                 final int position,
                                                 final String superPath) {
      // Each layer proxy path extends the bank path, so a superPath of "Bank" and position 3 gives
      // "Bank/Track3".
      final String path = superPath + "/Track" + position;
      return new DeviceLayerProxy(this, path, position, index);
   }

   /**
    * Returns null when the endpoint is neither a rack nor a slot endpoint, or when a rack has no
    * chain target; in that case there is nothing to bank over.
    */
   protected BankTarget createBankTarget(final DeviceTarget target, final boolean feedback) {
      final Endpoint endpoint = target.getEndpoint();
      if (endpoint instanceof RackEndpoint) {
         final ChainTarget chainTarget = ((RackEndpoint) endpoint).getChainTarget();
         if (chainTarget == null) {
            return null;
         }
         else if (chainTarget instanceof DrumChain) {
            // Drum chains get their own target type, which takes the feedback flag itself instead
            // of branching here.
            return new DrumChainsBankTarget((DrumChain) chainTarget, feedback);
         }
         else {
            return feedback
                  ? new ActiveNestedDeviceChainsBankTarget(chainTarget)
                  : BankTarget.create(chainTarget.getBankSource());
         }
      }
      else if (endpoint instanceof SlotEndpoint) {
         final SlotChain slotChain = ((SlotEndpoint) endpoint).getChain();
         return feedback
               ? new ActiveNestedDeviceChainsBankTarget(slotChain)
               : BankTarget.create(slotChain.getBankSource());
      }
      return null;
   }


   /**
    * Binding and unbinding need no extra work for this bank, so both typed callbacks are empty.
    */
   protected void connectToTarget(final DeviceTarget target) {
   }

   protected void disconnectFromTarget(final DeviceTarget target) {
   }

   // The untyped superclass callbacks forward to the device target overloads.
   @Override
   protected BankTarget createBankTarget(final ModelObject target, final boolean feedback) {
      // The cast relies on the bound target being a DeviceTarget, as getTargetType declares.
      return createBankTarget((DeviceTarget) target, feedback);
   }

   @Override
   protected Document getDocumentFromTarget(final Object target) {
      return getDocumentFromTarget((DeviceTarget) target);
   }

   @Override
   protected void disconnectFromTarget(final Object target) {
      disconnectFromTarget((DeviceTarget) target);
   }

   @Override
   protected void connectToTarget(final Object target) {
      connectToTarget((DeviceTarget) target);
   }

}
