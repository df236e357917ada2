/*
 * A preference group named "gui_preferences". Only register creates one, passing a fresh instance
 * to the registry.
 */
package unnamed;

public class GuiPreferences extends PreferenceGroup {
    public static void register(PreferenceRegistry registry) {
        register(registry, new GuiPreferences());
    }

    private GuiPreferences() {
        super("gui_preferences");
    }
}
