/*
 * Exposes one shared instance of an otherwise empty type through INSTANCE.
 */
package unnamed;

/**
 * The type of a scene's launch option values.
 */
public class LaunchOptionType {
    public static final LaunchOptionType INSTANCE = new LaunchOptionType();
}
