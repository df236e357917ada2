/*
 * Proxies a device for a control surface and points its delegate either at the proxy's own device
 * target or at a preview device. A preview device is used while a context insert session carries
 * an active preview session and the preview sits on the same channel as the target, or on the
 * cursor channel when there is no target. Listeners added in initOnEventThread are removed in
 * disposeOnEventThread, and both run on the document thread. Changes to the session, the cursor
 * channel or the preview session only mark the preview stale and schedule one recompute at the end
 * of the event. targetChanged, by contrast, recomputes at once.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.controller.api.Device;
import com.drarovan.flt.document.core.iface.Channel;

import unnamed.ChangeListener;
import unnamed.ContextInsertSession;
import unnamed.DeviceTarget;
import unnamed.PreviewSession;
import unnamed.PreviewSessionHolder;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;

public class DeviceOrPreviewDeviceProxy extends DelegatingDeviceProxy implements ObjectThatWantsToInitAndDisposeOnEventThread {
   /**
    * Holds the preview device from the last recompute; it is null when there is no active preview
    * session.
    */
   private DeviceTarget mPreviewDevice;
   private PreviewSession mPreviewSession;
   private final ChannelProxy mCursorChannelProxy;
   /**
    * Set between invalidatePreviewDevice and the deferred updatePreviewDevice, so several
    * invalidations in one event collapse into a single recompute. The delegate computation asserts
    * that this flag is clear, so it never reads a stale preview.
    */
   private boolean mHasInvalidatedPreviewDevice;
   
   /**
    * Fires when the global context insert session changes; the event value is the new session, or
    * null.
    */
   private final ValueEventListener mContextInsertSessionListener = 
         e -> setContextInsertSession((ContextInsertSession) ((ValueEvent) e).getValue());
   
   private final ChangeListener mInvalidatePreviewDeviceListener =
                 changeSource -> invalidatePreviewDevice();
                 
   protected DeviceOrPreviewDeviceProxy(final ControlSurfaceObject parentObject,
                                        final Device delegateDevice,
                                        final ChannelProxy cursorChannelProxy) {
      super(parentObject, delegateDevice);
      mCursorChannelProxy = cursorChannelProxy;
   }
   
   @Override
   public Class getTargetType() {
      return DeviceTarget.class;
   }
   
   @Override
   public void initOnEventThread() {
      assert check(isDocumentThread());
      ContextInsertSession.getChangeSource().addListener(mContextInsertSessionListener);
      // A change of cursor channel can move the preview device onto or off the channel that is
      // compared against.
      mCursorChannelProxy.getTargetValue().addListener(mInvalidatePreviewDeviceListener);
   }


   @Override
   public void disposeOnEventThread() {
      assert check(isDocumentThread());
      ContextInsertSession.getChangeSource().removeListener(mContextInsertSessionListener);
      mCursorChannelProxy.getTargetValue().removeListener(mInvalidatePreviewDeviceListener);
      // The preview session's listeners are dropped as well, so the session no longer calls back
      // into this proxy.
      if (mPreviewSession != null) {
         mPreviewSession.removeChangeListener(mInvalidatePreviewDeviceListener);
         mPreviewSession.removeValueListener(mInvalidatePreviewDeviceListener);
         mPreviewSession = null;
      }
   }

   protected void connectToTarget(final DeviceTarget target) {
      assert check(isDocumentThread());
   }

   protected void disconnectFromTarget(final DeviceTarget target) {
      assert check(isDocumentThread());
   }
   
   @Override
   protected void targetChanged() {
      super.targetChanged();
      // The preview device is recomputed first, which clears the stale flag that
      // updateDelegateTarget asserts on.
      updatePreviewDevice();
      updateDelegateTarget();
   }
   
   private void updateDelegateTarget() {
      assert check(isDocumentThread());
      assert check(!mHasInvalidatedPreviewDevice);
      DeviceTarget delegateTarget = computeDelegateTarget();
      // A new delegate that has no document is treated as an error: it is asserted in debug builds
      // and replaced by null. The current delegate target is exempt from this check.
      if (delegateTarget != null && 
            delegateTarget != getDelegateProxy().getTarget() && 
            delegateTarget.getDocument() == null) {
         assert check(false);
         delegateTarget = null;
      } 
      setDelegateTarget(delegateTarget);
   }

   private DeviceTarget computeDelegateTarget() {
      assert check(!mHasInvalidatedPreviewDevice);
      // Example: with the target on channel A, a preview on channel A wins, while a preview on
      // channel B leaves the target in place.
      DeviceTarget target = (DeviceTarget) getTarget();
      if (mPreviewDevice == null) {
         return target;
      } else {
         // The preview device only replaces the target while it sits on the same channel.
         final Channel channel = 
                 (target != null)    
                      ? target.getChannel()  
                      : (Channel)mCursorChannelProxy.getTarget();
         final Channel previewDeviceChannel = mPreviewDevice.getChannel();
         assert check(previewDeviceChannel != null);
         return (channel == previewDeviceChannel)    
                 ? mPreviewDevice
                 : target;
      }
   }
   
   private void setPreviewDevice(final DeviceTarget previewDevice) {
      assert check(isDocumentThread());
      // The delegate is recomputed even for an unchanged preview device: the cursor channel may have moved.
      mPreviewDevice = previewDevice;
      updateDelegateTarget();
   }
   
   private void setContextInsertSession(final ContextInsertSession contextInsertSession) {
      assert check(isDocumentThread());

      PreviewSession previewSession;

      // A missing session, or a payload other than a PreviewSessionHolder, means there is no
      // preview session.
      if (contextInsertSession != null &&
          contextInsertSession.getPayload() instanceof PreviewSessionHolder) {
         final PreviewSessionHolder sessionHolder = 
                 (PreviewSessionHolder) contextInsertSession.getPayload();
         previewSession = sessionHolder.getPreviewSession();
         assert check(previewSession != null);
      }
      else {
         previewSession = null;
      }
      setPreviewSession(previewSession);
   }
   
   private void setPreviewSession(final PreviewSession previewSession) {
      assert check(isDocumentThread());
      // Sessions are compared by identity, so passing the same session again neither swaps
      // listeners nor invalidates.
      if (previewSession != mPreviewSession) {
         if (mPreviewSession != null) {
            mPreviewSession.removeChangeListener(mInvalidatePreviewDeviceListener);
            mPreviewSession.removeValueListener(mInvalidatePreviewDeviceListener);
         }
         mPreviewSession = previewSession;
         if (mPreviewSession != null) {
            mPreviewSession.addChangeListener(mInvalidatePreviewDeviceListener);
            mPreviewSession.addValueListener(mInvalidatePreviewDeviceListener);
         }
         // The preview device is not read here; it is recomputed at the end of the event.
         invalidatePreviewDevice();         
      }
   }

   /** 
    * @DeprecatedSince("2.7")
    */
   @Override
   public void browseToReplaceDevice() {
      assert check(isControlSurfaceThread());
      deprecated(2, 7, "Use replaceDeviceInsertionPoint().browse() instead.");
      // The work runs through exec, and the called method asserts that it is on the document
      // thread.
      exec(this::doBrowseToReplaceDevice);
   }

   private void doBrowseToReplaceDevice() {
      assert check(isDocumentThread());
      DeviceTarget currentDeviceTarget = (DeviceTarget) getTarget();
      // Without a target there is nothing to replace, so the browse is skipped.
      if (currentDeviceTarget != null) {
         ContextInsertSession.browseToReplace(null, currentDeviceTarget);
      }
   }

   
   private void invalidatePreviewDevice() {
      // Example: a session switch and a cursor channel move in the same event both call this, but
      // only the first sets the flag and schedules the update, so updatePreviewDevice runs once.
      if (!mHasInvalidatedPreviewDevice) {
         mHasInvalidatedPreviewDevice = true;
         runAtEndOfEvent(this::updatePreviewDevice);
      }
   }
   
   private void updatePreviewDevice() {
      assert check(isDocumentThread());
      // The flag is cleared before setPreviewDevice because updateDelegateTarget asserts that it
      // is clear.
      mHasInvalidatedPreviewDevice = false;
      setPreviewDevice(calculatePreviewDevice());
   }
   
   private DeviceTarget calculatePreviewDevice() {
      DeviceTarget previewDevice;

      // With no session, or an inactive one, the result is null, so the delegate falls back to the
      // proxy's own target.
      if (mPreviewSession == null) {
         previewDevice = null;
      }
      else if (!mPreviewSession.isActive()) {
         previewDevice = null;
      }
      else {
         previewDevice = mPreviewSession.getPreviewDevice();
      }
      return previewDevice;
   }

   @Override
   protected void disconnectFromTarget(final Object target) {
      // The untyped callbacks cast to DeviceTarget and forward to the typed overloads, which only
      // assert the thread.
      disconnectFromTarget((DeviceTarget) target);
   }

   @Override
   protected void connectToTarget(final Object target) {
      connectToTarget((DeviceTarget) target);
   }
}
