/*
 * Holds an immutable preset name with the category and creator strings that PresetSearchSession
 * reads to build its filter choices; the constructor accepts null for any of them.
 */
package unnamed;

/**
 * A preset of a device, with the category and the creator it is filed under.
 */
public class PresetEntry {
   private final String mName;
   private final String mCategory;
   private final String mCreator;

   public PresetEntry(final String name, final String category, final String creator) {
      mName = name;
      mCategory = category;
      mCreator = creator;
   }

   public String getName() {
      return mName;
   }

   public String getCategory() {
      return mCategory;
   }

   public String getCreator() {
      return mCreator;
   }
}
