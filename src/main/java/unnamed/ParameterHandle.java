/*
 * Gives access to one lazily made default node. The constructor is the implicit public one, so
 * other instances can still be made.
 */
package unnamed;

/**
 * The node of a plugin parameters widget: its column count and its parameters value.
 */
public class ParameterHandle extends AbstractDeviceNode {
    private static ParameterHandle defaultInstance;

    /**
     * The shared node that holds the defaults.
     */
    public static ParameterHandle defaultInstance() {
        // Created on the first call; every later call returns the same node.
        if (defaultInstance == null) {
            defaultInstance = new ParameterHandle();
        }
        return defaultInstance;
    }
}
