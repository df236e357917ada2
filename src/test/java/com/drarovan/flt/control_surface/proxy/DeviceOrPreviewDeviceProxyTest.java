/*
 * Checks how a DeviceOrPreviewDeviceProxy chooses between its own device target and a preview
 * device. A preview counts only while its session is active and its device sits on the target's
 * channel, or on the cursor channel when no target is set. Each test records the names the proxy
 * reports. run wraps a change in context.exec and then flushes, so several changes inside one run
 * are reported as one outcome.
 */
package com.drarovan.flt.control_surface.proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.drarovan.flt.document.core.iface.Channel;
import com.drarovan.flt.document.core.iface.Document;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;

import unnamed.ContextInsertSession;
import unnamed.DeviceBrowser;
import unnamed.DeviceTarget;
import unnamed.Endpoint;
import unnamed.NameValue;
import unnamed.PreviewSession;
import unnamed.PreviewSessionHolder;
import unnamed.ProxyContext;

public class DeviceOrPreviewDeviceProxyTest {
   private final ProxyContext context = new ProxyContext();
   private final ControlSurfaceObject host = new ControlSurfaceObject(context);
   private final ChannelProxy cursorChannel = new ChannelProxy(host, "/cursorTrack");
   private final DeviceOrPreviewDeviceProxy proxy =
         new DeviceOrPreviewDeviceProxy(host, new DeviceProxy(host, "/cursorDevice"), cursorChannel);
   private final Channel channel = new Channel("C");
   private final DeviceTarget target = device("Target", channel);
   private final PreviewSession session = new PreviewSession();
   private final List<String> names = new ArrayList<>();

   /**
    * Each call builds a new Document named by name and wraps it in a DeviceTarget on the given
    * channel with a plain Endpoint.
    */
   private static DeviceTarget device(final String name, final Channel channel) {
      final Document document = new Document();
      document.getDisplaySettings().setName(new NameValue(name));
      return new DeviceTarget(document, channel, new Endpoint(document));
   }

   private void run(final Runnable task) {
      context.exec(task);
      context.flush();
   }

   private void startPreview(final DeviceTarget previewDevice) {
      run(() -> {
         ContextInsertSession.getChangeSource().setValue(new ContextInsertSession(new PreviewSessionHolder(session), null));
         session.setPreviewDevice(previewDevice);
         session.setActive(true);
      });
   }

   /**
    * The change source of ContextInsertSession is static, so a session left in it would carry over
    * into the next test. Clearing it and disposing the context resets both before the next test.
    */
   @After
   public void endSession() {
      run(() -> ContextInsertSession.getChangeSource().setValue(null));
      context.dispose();
      context.flush();
   }

   @Test
   public void anActivePreviewOnTheTargetsChannelReplacesItOnceAtTheEndOfTheEvent() {
      proxy.addNameObserver(names::add);
      run(() -> proxy.setTarget(target));
      // All four changes land in one run. The intermediate First preview is never reported, and
      // the name passes through an empty string on its way to Preview.
      run(() -> {
         ContextInsertSession.getChangeSource().setValue(new ContextInsertSession(new PreviewSessionHolder(session), null));
         session.setPreviewDevice(device("First", channel));
         session.setActive(true);
         session.setPreviewDevice(device("Preview", channel));
      });
      assertEquals(List.of("Target", "", "Preview"), names);
      // Deactivating the session hands the name back to the target, again by way of an empty
      // string.
      run(() -> session.setActive(false));
      assertEquals(List.of("Target", "", "Preview", "", "Target"), names);

      // After dispose the proxy reports nothing more: a new active session on the same channel
      // adds no names.
      context.dispose();
      final PreviewSession later = new PreviewSession();
      later.setPreviewDevice(device("Later", channel));
      later.setActive(true);
      run(() -> ContextInsertSession.getChangeSource().setValue(new ContextInsertSession(new PreviewSessionHolder(later), null)));
      assertEquals(5, names.size());
   }

   @Test
   public void withoutATargetThePreviewOnTheCursorChannelCounts() {
      proxy.addNameObserver(names::add);
      // The cursor channel is D while the preview sits on C, so nothing is reported. Pointing the
      // cursor channel at C brings in Preview.
      run(() -> cursorChannel.setTarget(new Channel("D")));
      startPreview(device("Preview", channel));
      assertEquals(List.of(), names);
      run(() -> cursorChannel.setTarget(channel));
      assertEquals(List.of("Preview"), names);
   }

   @Test
   public void aPreviewOnAnotherChannelOrAnInactiveSessionLeavesTheTarget() {
      proxy.addNameObserver(names::add);
      run(() -> proxy.setTarget(target));
      startPreview(device("Elsewhere", new Channel("D")));
      // A preview on channel D, then an inactive session whose later device is on C: both leave
      // only Target recorded.
      run(() -> {
         session.setActive(false);
         session.setPreviewDevice(device("Inactive", channel));
      });
      assertEquals(List.of("Target"), names);
   }

   @Test
   public void browseToReplaceDeviceBrowsesForTheTargetOnly() {
      // With no target, the call sets no insert session. With a target, the session names that
      // target as the replaced device and carries a DeviceBrowser payload.
      proxy.browseToReplaceDevice();
      context.flush();
      assertNull(ContextInsertSession.getChangeSource().getValue());

      run(() -> proxy.setTarget(target));
      proxy.browseToReplaceDevice();
      context.flush();
      final ContextInsertSession insertSession = (ContextInsertSession) ContextInsertSession.getChangeSource().getValue();
      assertSame(target, insertSession.getReplacedDevice());
      assertTrue(insertSession.getPayload() instanceof DeviceBrowser);
   }
}
