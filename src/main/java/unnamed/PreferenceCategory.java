/*
 * Lets any category make sections; each new section looks up its values by the category's getName.
 */
package unnamed;

/**
 * A category of stored preferences; every section created from a category of one name reads and
 * writes the same values.
 */
public abstract class PreferenceCategory {
    public abstract String getName();

    public PreferenceSection createSection() {
        return new PreferenceSection(this);
    }
}
