/*
 * Bridges a control surface's request to watch the displayed values of device parameters to the
 * document model. setObservedParameterIds runs on the control surface thread and passes a sorted
 * copy of the ids, through proxy.exec, to doSetObservedParameterIds on the document thread. That
 * method detaches from the previous plugin parameters, looks up each id on the proxy's current
 * target, attaches to the plugin parameters it finds and queues all initial values at once. After
 * that, each change of a watched plugin parameter reaches eventOccurred and is queued to the same
 * callback, one id at a time.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.DeviceParameter;
import unnamed.DeviceTarget;
import unnamed.IdLists;
import unnamed.PluginParameter;
import unnamed.ValueEvent;
import unnamed.ValueEventListener;

/**
 * Tracks a set of parameter ids for a direct-parameter display observer. Ids set on the control
 * surface thread are applied on the document thread, the initial displayed values are reported,
 * and plugin parameters among them get this object as a listener.
 */
class DirectParameterDisplayedValueObserverInfo 
      implements DirectParameterValueDisplayObserver, ValueEventListener {

   final int mMaxChars;
   final DeviceProxy proxy;
   final DirectParameterDisplayedValueChangedCallback mCallback;
   /**
    * The plugin parameters this object is currently registered on as a listener. It is null until
    * the first plugin parameter is found, then cleared and reused for each new id set.
    */
   private List mObservedPluginParameters;
   /**
    * The sorted ids whose initial values were last queued.
    */
   String[] mObservedParameterIds;
   
   public DirectParameterDisplayedValueObserverInfo(final DeviceProxy proxy, 
                                                               final DirectParameterDisplayedValueChangedCallback callback, 
                                                               final int maxChars) {
                                                             
      this.proxy = proxy;
      mCallback = callback;
      mMaxChars = maxChars;
   }

   @Override
   public void setObservedParameterIds(final String[] ids) {
      assert proxy.check(proxy.isControlSurfaceThread());
      final String[] observedParameterIds;
      // The caller's array is copied, so later changes to it have no effect. A null or empty array
      // means observe nothing.
      if (ids != null && ids.length > 0) {
         observedParameterIds = ids.clone();
         // The callback later gets ids and values in this sorted order, not in the caller's order.
         Arrays.sort(observedParameterIds);
      }
      else {
         observedParameterIds = new String[0];
      }
      // The lambda captures this call's sorted copy, so the document thread works on exactly this
      // array.
      proxy.exec(() -> doSetObservedParameterIds(observedParameterIds));
   }

   /**
    * Example: ids {"b","a"} arrive here as {"a","b"}. If "a" is a plugin parameter showing "50 %"
    * and "b" is unknown, the callback gets {"a","b"} with {"50 %",""}, and only "a" gets this
    * object as a listener.
    */
   void doSetObservedParameterIds(final String[] observedParameterIds) {
      assert proxy.check(proxy.isDocumentThread());
      assert proxy.check(observedParameterIds != null);
      assert proxy.check(IdLists.isValid(observedParameterIds));

      // Listeners on the previous plugin parameters are removed before the new set is attached, so
      // a parameter present in both sets is listened to once.
      if (mObservedPluginParameters != null) {
         Iterator i = mObservedPluginParameters.iterator();
         while (i.hasNext()) {
            PluginParameter pluginParameter = (PluginParameter) i.next();
            pluginParameter.removeListener(this);
         }
         mObservedPluginParameters.clear();
      }

      assert proxy.check(mObservedPluginParameters == null || 
                         mObservedPluginParameters.isEmpty());
      // The target is read once per call. When it is null, no listener is attached and the plugin
      // list stays empty or null.
      final DeviceTarget target = (DeviceTarget) proxy.getTarget();
      final String[] newValues = new String[observedParameterIds.length];
      
      if (target != null) {
         for (int i = 0; i < observedParameterIds.length; i++) {
            final DeviceParameter parameter = target.getParameter(observedParameterIds[i]);

            // An unknown id is flagged in debug builds and reported as "".
            assert proxy.check(parameter != null);

            if (parameter != null) {
               // Only plugin parameters get a listener; other parameters only report their value
               // at this moment.
               if (parameter instanceof PluginParameter) {
                  final PluginParameter pluginParameter = (PluginParameter) parameter;

                  if (mObservedPluginParameters == null) {
                     mObservedPluginParameters = new ArrayList(observedParameterIds.length);
                  }

                  assert proxy.check(mObservedPluginParameters != null);

                  mObservedPluginParameters.add(pluginParameter);
                  pluginParameter.addListener(this);
               }

               newValues[i] = parameter.getDisplayedValue();
            }
            else {
               newValues[i] = "";
            }
         }
      }
      else {
         // Without a target every id maps to "", so the values still line up with the ids.
         for (int i = 0; i < observedParameterIds.length; i++) {
            newValues[i] = "";
         }
      }

      // Ids and values go out as parallel arrays of equal length.
      proxy.queueNotifyDirectParameterInitialDisplayedValues(mCallback, observedParameterIds, newValues);
      mObservedParameterIds = observedParameterIds;
   }

   /**
    * Reached when a watched plugin parameter changes. The event's source is that parameter, so its
    * id and the new text are queued together; the value is cast to String, so the event must carry
    * the displayed text.
    */
   public void eventOccurred(final ValueEvent e) {
      proxy.queueNotifyDirectParameterDisplayedValueChanged(mCallback, ((PluginParameter) e.getSource()).getId(), (String) e.getValue());
   }

   /**
    * Casts to ValueEvent and forwards; any other argument throws ClassCastException.
    */
   @Override
   public void eventOccurred(final Object e) {
      eventOccurred((ValueEvent) e);
   }
}
