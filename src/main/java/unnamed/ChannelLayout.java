/*
 * An enum with a single constant, MONO.
 */
package unnamed;

/**
 * How a port's channels are laid out.
 */
public enum ChannelLayout {
    MONO
}
