/*
 * Keeps the name callbacks a script registers and sends each one the followed channel's name when
 * it is added and again on every target change. Registration runs through exec, and each name is
 * delivered later through queueCallback.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.Channel;

import java.util.ArrayList;
import java.util.List;

/**
 * Follows a channel; name observers hear its name, "" while there is none.
 */
public class ChannelProxy extends TargetProxy {
   private final List<StringValueChangedCallback> mNameCallbacks = new ArrayList<>();

   public ChannelProxy(final ControlSurfaceObject parentObject, final String path) {
      super(parentObject, path);
   }

   @Override
   public Class getTargetType() {
      return Channel.class;
   }

   public void addNameObserver(final StringValueChangedCallback callback) {
      exec(() -> {
         mNameCallbacks.add(callback);
         sendName(callback);
      });
   }

   @Override
   protected void targetChanged() {
      for (final StringValueChangedCallback callback : mNameCallbacks) {
         sendName(callback);
      }
   }

   private void sendName(final StringValueChangedCallback callback) {
      final Channel channel = (Channel) getTarget();
      // The name is read when sendName runs and captured in the lambda, so a queued callback
      // delivers that value even if the target changes before the callback runs.
      final String name = channel != null ? channel.getName() : "";
      queueCallback(() -> callback.valueChanged(name));
   }
}
