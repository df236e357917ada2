/*
 * Pairs a channel layout with a node environment in an immutable holder; instances come only from
 * the static create, since the constructor is private, and neither value changes afterward.
 */
package unnamed;

/**
 * A node's port setup: its channel layout, in the node's environment.
 */
public class PortConfig {
    private final ChannelLayout layout;
    private final NodeEnvironment environment;

    private PortConfig(ChannelLayout layout, NodeEnvironment environment) {
        this.layout = layout;
        this.environment = environment;
    }

    public static PortConfig create(ChannelLayout layout, NodeEnvironment environment) {
        return new PortConfig(layout, environment);
    }

    public ChannelLayout getLayout() {
        return layout;
    }

    public NodeEnvironment getEnvironment() {
        return environment;
    }
}
