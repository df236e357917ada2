package unnamed;

/**
 * A launch-settings override given as the source of a scene's setting.
 */
public class LaunchOverrideSource extends LaunchOverride {
}
