/*
 * Tests DeviceProxy, which passes a device target's name, preset lists, layer flag, sample name
 * and direct-parameter display values on to observers registered on the proxy. Edits are made
 * inside context.exec and reach observers only after context.flush, so each test batches its work
 * and flushes before asserting. Setting a new target with setTarget sends every observed value
 * again from that target, and a null target sends empty values. Direct-parameter observers first
 * get the sorted ids with their current values, then single changes, and only from the current
 * target.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.Assert.assertEquals;

import com.drarovan.extension.callback.DirectParameterDisplayedValueChangedCallback;
import com.drarovan.extension.controller.api.DirectParameterValueDisplayObserver;
import com.drarovan.flt.document.core.iface.Channel;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.DeviceParameter;
import unnamed.DeviceTarget;
import unnamed.Endpoint;
import unnamed.NameValue;
import unnamed.PluginParameter;
import unnamed.PresetEntry;
import unnamed.ProxyContext;
import unnamed.SampleResource;

public class DeviceProxyTest {
   /**
    * One ProxyContext is shared by the proxy and every exec and flush call below; the proxy is
    * built on it with "/device" as its path.
    */
   private final ProxyContext context = new ProxyContext();
   private final DeviceProxy proxy = new DeviceProxy(new ControlSurfaceObject(context), "/device");
   private final Document document = new Document();
   /**
    * The target's name is read from the shared document's display settings, so renaming there is
    * seen as a device rename.
    */
   private final DeviceTarget device = new DeviceTarget(document, new Channel("Track"), new Endpoint(document));
   /**
    * Log of callback calls in arrival order: initialValues as ids then values through
    * Arrays.toString, single changes as id=value.
    */
   private final List<String> received = new ArrayList<>();

   private final DirectParameterDisplayedValueChangedCallback callback = new DirectParameterDisplayedValueChangedCallback() {
      public void initialValues(final String[] ids, final String[] values) {
         received.add(Arrays.toString(ids) + Arrays.toString(values));
      }

      public void valueChanged(final String id, final String value) {
         received.add(id + "=" + value);
      }
   };

   @Test
   public void observersFollowTheTarget() {
      final List<String> names = new ArrayList<>(), categories = new ArrayList<>(), creators = new ArrayList<>(),
            presets = new ArrayList<>(), layers = new ArrayList<>(), samples = new ArrayList<>();
      proxy.addNameObserver(names::add);
      proxy.addPresetCategoriesObserver(v -> categories.add(String.join(",", v)));
      proxy.addPresetCreatorsObserver(v -> creators.add(String.join(",", v)));
      proxy.addPresetNamesObserver(v -> presets.add(String.join(",", v)));
      proxy.addHasLayersObserver(v -> layers.add("" + v));
      proxy.addSampleNameObserver(samples::add);
      document.getDisplaySettings().setName(new NameValue("Synth"));
      device.getPresets().addAll(List.of(new PresetEntry("Warm", "Pad", "Ann"), new PresetEntry("Hard", "Lead", "Bo"),
            new PresetEntry("Soft", "Pad", "Bo")));
      // The name and category lists end up with one entry each, so registering an observer sent
      // nothing and setting the target sent one value per observer.
      context.exec(() -> proxy.setTarget(device));
      context.flush();
      assertEquals(List.of("Synth"), names);
      // Categories and creators start with a catch-all entry and keep first-seen order without
      // duplicates: Pad, Lead, Pad becomes Pad,Lead.
      assertEquals(List.of("Any Category,Pad,Lead"), categories);
      assertEquals(List.of("Any Creator,Ann,Bo"), creators);
      assertEquals("Warm,Hard,Soft", presets.get(presets.size() - 1));

      // Cleared so the next check holds only what one exec and flush deliver.
      presets.clear();
      // All edits share one exec, so the preset list arrives once, already final: removing the
      // first two of Warm,Hard,Soft leaves Soft, and inserting at 1 gives Soft,Deep.
      context.exec(() -> {
         document.getDisplaySettings().setName(new NameValue("Bass"));
         // A bus count of 2 turns the layer flag from the false sent when the target was set to
         // true.
         device.getPluginBusCount().setValue(2);
         device.getSamplerResource().setValue(new SampleResource("kick.wav"));
         proxy.mPresetSearchSession.getPresets().removeItems(0, 2);
         proxy.mPresetSearchSession.getPresets().insertItems(1, List.of(new PresetEntry("Deep", "Bass", "Cy")));
      });
      context.flush();
      assertEquals(List.of("Synth", "Bass"), names);
      assertEquals(List.of("Soft,Deep"), presets);
      assertEquals(List.of("false", "true"), layers);
      assertEquals(List.of("", "kick.wav"), samples);

      // Clearing the target sends an empty name, empty preset lists, false for layers and an empty
      // sample name.
      context.exec(() -> proxy.setTarget(null));
      context.flush();
      assertEquals(List.of("Synth", "Bass", ""), names);
      assertEquals("", categories.get(categories.size() - 1));
      assertEquals("", creators.get(creators.size() - 1));
      assertEquals("", presets.get(presets.size() - 1));
      assertEquals(List.of("false", "true", "false"), layers);
      assertEquals(List.of("", "kick.wav", ""), samples);
   }

   @Test
   public void directParameterValuesArriveSortedAndPluginChangesFollow() {
      // Parameters are added and observed out of id order, yet initialValues arrives as [p1, p2].
      final PluginParameter plugin = new PluginParameter("p2", "50%");
      device.addParameter(plugin);
      device.addParameter(new DeviceParameter("p1", "On"));
      context.exec(() -> proxy.setTarget(device));
      final DirectParameterValueDisplayObserver observer = proxy.addDirectParameterValueDisplayObserver(8, callback);
      observer.setObservedParameterIds(new String[] { "p2", "p1" });
      context.flush();
      // After the first flush, a change on the target's parameter arrives as one valueChanged
      // call.
      context.exec(() -> plugin.setDisplayedValue("75%"));
      context.flush();
      assertEquals(List.of("[p1, p2][On, 50%]", "p2=75%"), received);
   }

   @Test
   public void directParameterObserverFollowsTheTarget() {
      final PluginParameter old = new PluginParameter("cutoff", "1.2 kHz");
      device.addParameter(old);
      final DeviceTarget organ = new DeviceTarget(document, new Channel("Organ"), new Endpoint(document));
      final PluginParameter cutoff = new PluginParameter("cutoff", "300 Hz");
      organ.addParameter(cutoff);
      context.exec(() -> proxy.setTarget(device));
      proxy.addDirectParameterValueDisplayObserver(8, callback).setObservedParameterIds(new String[] { "cutoff" });
      // Switching targets sends the observed ids again with the new target's values; the old
      // target's later change to 4.0 kHz is never delivered.
      context.exec(() -> proxy.setTarget(organ));
      context.exec(() -> old.setDisplayedValue("4.0 kHz"));
      context.exec(() -> cutoff.setDisplayedValue("500 Hz"));
      // With no target each id gets an empty string, which Arrays.toString shows as [], and the
      // change to 900 Hz that follows is not delivered.
      context.exec(() -> proxy.setTarget(null));
      context.exec(() -> cutoff.setDisplayedValue("900 Hz"));
      context.flush();
      assertEquals(List.of("[cutoff][1.2 kHz]", "[cutoff][300 Hz]", "cutoff=500 Hz", "[cutoff][]"), received);
   }

   @Test
   public void withoutATargetEveryIdShowsEmpty() {
      // Ids are sorted to a, b and each gets an empty string, shown by Arrays.toString as "[, ]".
      proxy.addDirectParameterValueDisplayObserver(8, callback).setObservedParameterIds(new String[] { "b", "a" });
      context.flush();
      assertEquals(List.of("[a, b][, ]"), received);
   }

   /**
    * Observing an id the target lacks ends in an AssertionError somewhere in these calls, which
    * the annotation expects.
    */
   @Test(expected = AssertionError.class)
   public void anUnknownParameterIdIsFlagged() {
      context.exec(() -> proxy.setTarget(device));
      proxy.addDirectParameterValueDisplayObserver(8, callback).setObservedParameterIds(new String[] { "missing" });
      context.flush();
   }
}
