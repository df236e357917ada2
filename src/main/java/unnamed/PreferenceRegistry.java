/*
 * Keeps groups in insertion order by name; addGroup replaces any group of the same name and points
 * the added group back at this registry.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The preference groups of an application, by name.
 */
public class PreferenceRegistry {
    private final Map<String, PreferenceGroup> groups = new LinkedHashMap<>();

    public PreferenceGroup getGroup(String name) {
        return groups.get(name);
    }

    public void addGroup(PreferenceGroup group) {
        groups.put(group.getName(), group);
        group.setRegistry(this);
    }
}
