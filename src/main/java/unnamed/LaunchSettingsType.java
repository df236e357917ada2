/*
 * Exposes one shared instance of an otherwise empty type through INSTANCE.
 */
package unnamed;

/**
 * The type of a scene's launch-settings override values.
 */
public class LaunchSettingsType {
    public static final LaunchSettingsType INSTANCE = new LaunchSettingsType();
}
