/*
 * Turns a device's preset list into three views: category choices, creator choices and the preset
 * items themselves. setDevice rebuilds all three on each call, so listeners on the categories and
 * creators hear a new list every time, even when the device is the same.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

/**
 * The presets of one device, with the categories and creators they are filed under, each named
 * once in the order first met.
 */
public class PresetSearchSession {
   private final PresetCategories mCategories = new PresetCategories();
   private final PresetCreators mCreators = new PresetCreators();
   private final PresetList mPresets = new PresetList();

   public PresetCategories getCategories() {
      return mCategories;
   }

   public PresetCreators getCreators() {
      return mCreators;
   }

   public PresetList getPresets() {
      return mPresets;
   }

   /** Searches the presets of the device; null leaves the session empty. */
   public void setDevice(final DeviceTarget device) {
      final List<PresetEntry> presets = device != null ? device.getPresets() : new ArrayList<>();
      mCategories.setItems(options(presets, PresetEntry::getCategory));
      mCreators.setItems(options(presets, PresetEntry::getCreator));
      // Clearing everything before inserting at index 0 leaves the presets in the device's own
      // order.
      mPresets.removeItems(0, (int) mPresets.size());
      mPresets.insertItems(0, presets);
   }

   private static List<PresetOption> options(final List<PresetEntry> presets,
                                             final Function<PresetEntry, String> name) {
      // The LinkedHashSet drops repeats and keeps first-seen order; for the categories Bass, Lead,
      // Bass the options are Bass then Lead.
      final Set<String> names = new LinkedHashSet<>();
      for (final PresetEntry preset : presets) {
         names.add(name.apply(preset));
      }
      final List<PresetOption> options = new ArrayList<>();
      for (final String optionName : names) {
         options.add(new PresetOption(optionName));
      }
      return options;
   }
}
