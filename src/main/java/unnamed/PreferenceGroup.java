/*
 * Groups settings under a name and gives them one shared schema, a stored-values section and a
 * list of other groups' sections. addSetting marks the group as each setting's owner, which is
 * what makes that setting's getSchema return this group's schema. setRegistry is called from
 * PreferenceRegistry.addGroup, so a group that register passes over because its name is taken is
 * left without a registry.
 */
package unnamed;

import com.drarovan.flt.prefs.NamedPreferenceCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * A named group of settings in a registry, with its own section of stored values, the schema its
 * settings declare, and the sections of other groups it has loaded.
 */
public class PreferenceGroup {
    private final String name;
    private final PreferenceSection section;
    private final Schema schema = new Schema();
    private final List<PropertiesBase> settings = new ArrayList<>();
    private final List<PreferenceSection> loadedSections = new ArrayList<>();
    private PreferenceRegistry registry;

    protected PreferenceGroup(String name) {
        this.name = name;
        // The section is made once here, from a fresh category built with the group's name.
        this.section = new NamedPreferenceCategory(name).createSection();
    }

    /**
     * Adds the group to the registry unless one of its name is there already.
     */
    protected static void register(PreferenceRegistry registry, PreferenceGroup group) {
        if (registry.getGroup(group.getName()) == null) {
            registry.addGroup(group);
        }
    }

    public String getName() {
        return name;
    }

    public PreferenceRegistry getRegistry() {
        return registry;
    }

    void setRegistry(PreferenceRegistry registry) {
        this.registry = registry;
    }

    public PreferenceSection getSection() {
        return section;
    }

    public Schema getSchema() {
        return schema;
    }

    public List<PropertiesBase> getSettings() {
        return settings;
    }

    public List<PreferenceSection> getLoadedSections() {
        return loadedSections;
    }

    protected void addSetting(PropertiesBase setting) {
        setting.setOwner(this);
        settings.add(setting);
    }

    protected void loadSection(PreferenceGroup group) {
        // Loading the same group twice records its section twice; nothing checks for duplicates.
        loadedSections.add(group.getSection());
    }
}
