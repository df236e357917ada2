/*
 * Filter choices for preset creators, led by the Any Creator default.
 */
package unnamed;

public class PresetCreators extends PresetOptions {
   public PresetCreators() {
      super(new PresetOption("Any Creator"));
   }
}
