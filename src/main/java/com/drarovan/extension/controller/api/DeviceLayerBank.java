/*
 * getChannel returns the fixed proxy at a page index, and scrolling changes which layer each proxy
 * follows.
 */
package com.drarovan.extension.controller.api;

/**
 * A page of a device's layers that a script scrolls through.
 */
public interface DeviceLayerBank {
   DeviceLayer getChannel(int index);

   void scrollForwards();

   void scrollBackwards();

   void setFeedback(boolean feedback);
}
