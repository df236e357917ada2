/*
 * Bundles a fixed document, channel and endpoint with changeable per-device data: a parameter map,
 * a preset list and two observable values. The three references never change after construction,
 * while parameters, presets and the observed values can be updated by anyone holding the target.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.Channel;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A device in the document as a proxy follows it: its document, channel and endpoint, its
 * parameters by id, its presets, its plugin bus count and the sample resource of a sampler.
 */
public class DeviceTarget implements ModelObject {
   private final Document mDocument;
   private final Channel mChannel;
   private final Endpoint mEndpoint;
   private final Map<String, DeviceParameter> mParameters = new HashMap<>();
   private final List<PresetEntry> mPresets = new ArrayList<>();
   /**
    * Starts at 1 before anything sets it.
    */
   private final ObservableValue mPluginBusCount = new ObservableValue(1);
   /**
    * Starts as null, so readers must allow for no resource.
    */
   private final ObservableValue mSamplerResource = new ObservableValue(null);

   public DeviceTarget(final Document document, final Channel channel, final Endpoint endpoint) {
      mDocument = document;
      mChannel = channel;
      mEndpoint = endpoint;
   }

   public Document getDocument() {
      return mDocument;
   }

   public Channel getChannel() {
      return mChannel;
   }

   public Endpoint getEndpoint() {
      return mEndpoint;
   }

   /** Null for an id the device has no parameter for. */
   public DeviceParameter getParameter(final String id) {
      return mParameters.get(id);
   }

   public void addParameter(final DeviceParameter parameter) {
      // Keyed by getId, so a second parameter with the same id replaces the first.
      mParameters.put(parameter.getId(), parameter);
   }

   public List<PresetEntry> getPresets() {
      // The live list, not a copy, so callers edit the presets through it.
      return mPresets;
   }

   /** An Integer. */
   public ObservableValue getPluginBusCount() {
      return mPluginBusCount;
   }

   /** A SampleResource, or null. */
   public ObservableValue getSamplerResource() {
      return mSamplerResource;
   }
}
