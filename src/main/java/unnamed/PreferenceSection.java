/*
 * Values live in one static map per category name, shared by every section of that name, so a put
 * or remove through one section is seen by all the others of the same category.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The stored values of one preference category.
 */
public class PreferenceSection {
    private static final Map<String, Map<String, Object>> store = new HashMap<>();
    private final Map<String, Object> values;

    PreferenceSection(PreferenceCategory category) {
        this.values = store.computeIfAbsent(category.getName(), name -> new HashMap<>());
    }

    /**
     * The value stored under the key, or the default when none is.
     */
    public boolean getBoolean(String key, SettingImportance importance, boolean defaultValue, String description) {
        Object value = values.get(key);
        // A stored value of another type falls back to the default, the same as a missing key
        // does.
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public void putBoolean(String key, boolean value) {
        values.put(key, value);
    }

    public void remove(String key) {
        values.remove(key);
    }
}
