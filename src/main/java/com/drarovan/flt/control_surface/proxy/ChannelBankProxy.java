/*
 * Keeps a fixed set of channel proxies and retargets all of them whenever the scroll position, the
 * feedback flag or this proxy's own target changes. The subclass turns a target into a BankTarget
 * and makes each channel proxy. initChannelProxies must run before anything retargets or
 * getChannel is called, because the proxy list starts empty. Script calls do their work through
 * exec.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of channel proxies over the bank target its own target gives: the proxy at index i
 * follows the item at the scroll position plus i, or nothing past the end or without a bank.
 */
public abstract class ChannelBankProxy extends TargetProxy {
   private final int mPageSize;
   private final int mScrollStepSize;
   private final List<ChannelProxy> mChannelProxies = new ArrayList<>();
   private BankTarget mBankTarget;
   private int mScrollPosition;
   private boolean mFeedback;

   protected ChannelBankProxy(final ControlSurfaceObject parentObject, final String name,
                              final int pageSize, final int scrollStepSize) {
      // The path is the parent's path plus "/" plus name, so a parent at /track with the name
      // layers gives /track/layers.
      super(parentObject, parentObject.getPath() + "/" + name);
      mPageSize = pageSize;
      mScrollStepSize = scrollStepSize;
   }

   protected void initChannelProxies() {
      for (int index = 0; index < mPageSize; index++) {
         mChannelProxies.add(createChannelProxy(index, index, getPath()));
      }
   }

   public Object getChannel(final int index) {
      return mChannelProxies.get(index);
   }

   public void scrollForwards() {
      // There is no upper bound: with 9 items, page size 4 and step 1, going from position 8 to 9
      // leaves all four proxies without a target.
      exec(() -> scrollTo(mScrollPosition + mScrollStepSize));
   }

   public void scrollBackwards() {
      // Clamped at 0, so from position 1 with step 4 the result is 0, not -3.
      exec(() -> scrollTo(Math.max(0, mScrollPosition - mScrollStepSize)));
   }

   public void setFeedback(final boolean feedback) {
      exec(() -> {
         mFeedback = feedback;
         // The bank target is rebuilt here because createBankTarget receives the flag.
         targetChanged();
      });
   }

   @Override
   protected void targetChanged() {
      final Object target = getTarget();
      // A fresh snapshot is made each time, so changes in the source reach the page only when
      // targetChanged runs again.
      mBankTarget = target != null ? createBankTarget((ModelObject) target, mFeedback) : null;
      updateChannelTargets();
   }

   private void scrollTo(final int scrollPosition) {
      mScrollPosition = scrollPosition;
      updateChannelTargets();
   }

   private void updateChannelTargets() {
      for (int index = 0; index < mPageSize; index++) {
         // Every slot is set on each pass, so slots past the end of a shorter bank are cleared to
         // null.
         mChannelProxies.get(index).setTarget(
               mBankTarget != null ? mBankTarget.getItem(mScrollPosition + index) : null);
      }
   }

   protected abstract ChannelProxy createChannelProxy(int index, int position, String superPath);

   /** Null where the target has nothing to page through. */
   protected abstract BankTarget createBankTarget(ModelObject target, boolean feedback);

   protected abstract Document getDocumentFromTarget(Object target);
}
