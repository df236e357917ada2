package unnamed;

/**
 * A launch option given as the source of a scene's launch setting.
 */
public class LaunchOptionSource extends LaunchOption {
}
