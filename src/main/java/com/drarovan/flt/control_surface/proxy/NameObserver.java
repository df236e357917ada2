/*
 * Keeps a string callback in step with a document's name. connectTo stores the document's display
 * settings, subscribes mSourceListener to them and sends the current name. disconnectFrom
 * unsubscribes from those same stored settings. sendName turns a NameValue into its text, or into
 * "" for null, and sendValue queues the callback with that text. The Object overloads cast to
 * Document, the class that getObjectClass reports.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.Document;

import unnamed.ChangeListener;
import unnamed.DisplaySettings;
import unnamed.NameValue;
import unnamed.ProxyContext;
import unnamed.ProxyObserver;
import unnamed.ValueEvent;

/**
 * Sends the connected document's display name to a string callback. An empty string stands for no
 * name or no document.
 */
class NameObserver extends ProxyObserver {

   /**
    * Expects a ValueEvent whose value is a NameValue or null; any other event throws
    * ClassCastException.
    */
   public final ChangeListener mSourceListener = 
                 event -> sendName((NameValue) ((ValueEvent) event).getValue());
   
   /**
    * Disconnecting uses this saved reference, not the document passed in, so the listener is
    * removed from the same object it was added to.
    */
   DisplaySettings mDisplaySettings;
   final DeviceProxy proxy;
   
   NameObserver(final DeviceProxy proxy, 
                            final ProxyContext proxyContext,
                            final StringValueChangedCallback callback) {
      super(proxyContext, callback);
      this.proxy = proxy;
   }

   /**
    * The current name is sent right after subscribing, so the callback starts with a value; later
    * changes arrive through mSourceListener.
    */
   public void connectTo(final Document document) {
      mDisplaySettings = document.getDisplaySettings();
      mDisplaySettings.addListener(mSourceListener);
      sendName(mDisplaySettings.getName());   
   }

   /**
    * Relies on the settings saved by connectTo, so it must follow a connect. Sending "" clears the
    * name on the surface.
    */
   public void disconnectFrom(final Document document) {
      // The document argument is not read here.
      mDisplaySettings.removeListener(mSourceListener);
      mDisplaySettings = null;
      sendName(null);
   }

   @Override
   public Class getObjectClass() {
      return Document.class;
   }
   

   private void sendName(final NameValue nameValue) {
      if (nameValue != null) {
         sendValue(nameValue.getText());
      }
      else {
         sendValue("");
      }
   }
   
   private void sendValue(final String text) {
      // The callback is queued rather than called directly.
      queueCallback(() -> ((StringValueChangedCallback) mCallback).valueChanged(text));
   }

   @Override
   public void disconnectFrom(final Object document) {
      disconnectFrom((Document) document);
   }

   @Override
   public void connectTo(final Object document) {
      connectTo((Document) document);
   }
}
