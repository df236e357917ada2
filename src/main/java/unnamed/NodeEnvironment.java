package unnamed;

/**
 * The environment a processing node runs in; its configurations are made for it.
 */
public class NodeEnvironment {
}
