/*
 * Filter choices for preset categories, led by the Any Category default.
 */
package unnamed;

public class PresetCategories extends PresetOptions {
   public PresetCategories() {
      super(new PresetOption("Any Category"));
   }
}
