/*
 * Holds the current target in an ObservableValue and gives subclasses hooks for target changes.
 * setTarget runs on the document thread. On a real change it disconnects the old target, stores
 * the new one, connects it and then calls targetChanged. Setting the same object again does
 * nothing.
 */
package com.drarovan.flt.control_surface.proxy;

import unnamed.ObservableValue;

/**
 * A control-surface object that follows a target in the document, set on the document thread.
 * The target value's listeners hear each new target.
 */
public abstract class TargetProxy extends ControlSurfaceObject {
   private final ObservableValue mTargetValue = new ObservableValue(null);

   protected TargetProxy(final ControlSurfaceObject parentObject, final String path) {
      super(parentObject, path);
   }

   public abstract Class getTargetType();

   public Object getTarget() {
      return mTargetValue.getValue();
   }

   public ObservableValue getTargetValue() {
      return mTargetValue;
   }

   public void setTarget(final Object target) {
      assert check(isDocumentThread());
      assert check(target == null || getTargetType().isInstance(target));
      final Object previous = getTarget();
      // Identity, not equals, decides whether the target changed. During disconnectFromTarget,
      // getTarget still returns the old target; during connectToTarget, it already returns the new
      // one.
      if (target != previous) {
         if (previous != null) {
            disconnectFromTarget(previous);
         }
         mTargetValue.setValue(target);
         if (target != null) {
            connectToTarget(target);
         }
         targetChanged();
      }
   }

   protected void connectToTarget(final Object target) {
   }

   protected void disconnectFromTarget(final Object target) {
   }

   protected void targetChanged() {
   }
}
