/*
 * A preference group named "settings". Only register creates one, passing a fresh instance to the
 * registry.
 */
package unnamed;

public class GeneralSettings extends PreferenceGroup {
    public static void register(PreferenceRegistry registry) {
        register(registry, new GeneralSettings());
    }

    private GeneralSettings() {
        super("settings");
    }
}
