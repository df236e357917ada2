/*
 * An immutable record of buffer settings built through create, which passes every argument
 * straight to the private constructor. Only length and environment can be read back.
 */
package unnamed;

/**
 * A node's buffer setup: its length in frames and its channels, in the node's environment.
 */
public class BufferConfig {
    private final boolean interleaved;
    private final int length;
    private final int channels;
    private final boolean cleared;
    private final NodeEnvironment environment;

    private BufferConfig(boolean interleaved, int length, int channels, boolean cleared, NodeEnvironment environment) {
        this.interleaved = interleaved;
        this.length = length;
        this.channels = channels;
        this.cleared = cleared;
        this.environment = environment;
    }

    public static BufferConfig create(boolean interleaved, int length, int channels, boolean cleared, NodeEnvironment environment) {
        return new BufferConfig(interleaved, length, channels, cleared, environment);
    }

    /**
     * Length is stored as given, because create does not reject zero or negative lengths.
     */
    public int getLength() {
        return length;
    }

    public NodeEnvironment getEnvironment() {
        return environment;
    }
}
