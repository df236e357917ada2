/*
 * Adds the float_profile group to a registry, unless that name is already there.
 */
package unnamed;

public class ProfilePreferences extends PreferenceGroup {
    public static void register(PreferenceRegistry registry) {
        register(registry, new ProfilePreferences());
    }

    private ProfilePreferences() {
        super("float_profile");
    }
}
