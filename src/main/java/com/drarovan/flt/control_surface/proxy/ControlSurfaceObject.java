/*
 * Holds the ProxyContext and path that every control-surface proxy is built on, and passes thread
 * checks, exec and queueCallback straight to that context. Root objects start with an empty path;
 * child objects share their parent's context and take the path they are given.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.DebugChecks;
import unnamed.EventScheduler;
import unnamed.Loggers;
import unnamed.ProxyContext;

/**
 * An object of the control-surface API, known by its path. Scripts call it on the control-surface
 * thread; it does the document's part through exec and answers through queued callbacks.
 */
public class ControlSurfaceObject {
   private final ProxyContext mProxyContext;
   private final String mPath;

   /** The root object of a script. */
   public ControlSurfaceObject(final ProxyContext proxyContext) {
      mProxyContext = proxyContext;
      mPath = "";
   }

   protected ControlSurfaceObject(final ControlSurfaceObject parentObject, final String path) {
      // Sharing the parent's context means every object under one root uses the same ProxyContext.
      mProxyContext = parentObject.mProxyContext;
      mPath = path;
      // The check sees the runtime class, so a subclass that implements the interface is
      // registered from here, before its own constructor body has run.
      if (this instanceof ObjectThatWantsToInitAndDisposeOnEventThread) {
         mProxyContext.addEventThreadObject((ObjectThatWantsToInitAndDisposeOnEventThread) this);
      }
   }

   public String getPath() {
      return mPath;
   }

   protected ProxyContext getProxyContext() {
      return mProxyContext;
   }

   protected boolean check(final boolean condition) {
      // Returns a boolean so callers can write assert check(...), which keeps the check off when
      // assertions are disabled.
      return DebugChecks.check(condition);
   }

   protected boolean isDocumentThread() {
      return mProxyContext.isDocumentThread();
   }

   protected boolean isControlSurfaceThread() {
      return mProxyContext.isControlSurfaceThread();
   }

   protected void exec(final Runnable task) {
      mProxyContext.exec(task);
   }

   protected void queueCallback(final Runnable callback) {
      mProxyContext.queueCallback(callback);
   }

   protected void runAtEndOfEvent(final Runnable task) {
      EventScheduler.getInstance().runAtEndOfCurrentEvent(task);
   }

   protected void deprecated(final int major, final int minor, final String message) {
      // For path /device, major 2 and minor 7, the warning starts /device: deprecated since API
      // 2.7.
      Loggers.MAIN.warn(mPath + ": deprecated since API " + major + "." + minor + ". " + message);
   }
}
