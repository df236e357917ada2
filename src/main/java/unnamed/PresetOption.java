/*
 * Wraps one immutable display name for a preset filter choice.
 */
package unnamed;

/**
 * One choice of a preset filter: a category or a creator.
 */
public class PresetOption {
   private final String mName;

   public PresetOption(final String name) {
      mName = name;
   }

   public String getName() {
      return mName;
   }
}
