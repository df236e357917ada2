/*
 * Holds a node port's name, its fixed channel count and a mutable source; the port counts as
 * resolved exactly while the source is non-null, so setSource(null) makes it unresolved again.
 */
package unnamed;

/**
 * An input or output of a graph node, carrying a number of channels from a source. It is resolved
 * once its source is known.
 */
public class Port {
    private final String name;
    private final int channelCount;
    private Object source;

    public Port(String name, int channelCount) {
        this.name = name;
        this.channelCount = channelCount;
    }

    public String getName() {
        return name;
    }

    public int getChannelCount() {
        return channelCount;
    }

    public Object getSource() {
        return source;
    }

    public void setSource(Object source) {
        this.source = source;
    }

    public boolean isResolved() {
        return source != null;
    }
}
