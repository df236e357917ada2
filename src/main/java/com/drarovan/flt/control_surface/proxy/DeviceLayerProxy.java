/*
 * A ChannelProxy whose parent is a layer bank, so it shares the bank's ProxyContext and gets its
 * name observers from ChannelProxy.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.DeviceLayer;

/**
 * The layer at one index of a device layer bank; it follows the chain the bank gives it.
 */
public class DeviceLayerProxy extends ChannelProxy implements DeviceLayer {
   protected DeviceLayerProxy(final DeviceLayerBankProxy bank, final String path, final int position,
                              final int index) {
      super(bank, path);
   }
}
