/*
 * Holds the environment, the buffer size exponent, and the port and buffer configs that a
 * subclass's configure sets. isConsistent ties them together: both configs have to refer to the
 * very environment object that initNode created, and the buffer length has to equal two raised to
 * the size exponent.
 */
package unnamed;

/**
 * A processing node. initNode gives it its environment, initDefaults puts the buffer size exponent
 * at its maximum, and completeInit configures its ports and buffer.
 */
public abstract class ProcessorNode {
    /**
     * With this default of 9, the expected buffer length is 1 << 9, which is 512.
     */
    private static final int MAX_SIZE_EXPONENT = 9;

    private NodeEnvironment environment;
    private int sizeExponent;
    private PortConfig portConfig;
    private BufferConfig bufferConfig;

    protected final void initNode() {
        // Each call makes a new environment, so configs built before a repeated initNode no longer
        // count as consistent.
        environment = new NodeEnvironment();
    }

    protected void initDefaults() {
        sizeExponent = getMaxSizeExponent();
    }

    protected final void completeInit() {
        configure();
    }

    protected abstract void configure();

    /**
     * Configured for its own environment, with a buffer of 1 << size exponent.
     */
    public boolean isConsistent() {
        return portConfig != null && bufferConfig != null
                && portConfig.getEnvironment() == environment
                && bufferConfig.getEnvironment() == environment
                && bufferConfig.getLength() == 1 << sizeExponent;
    }

    public int getSizeExponent() {
        return sizeExponent;
    }

    public int getMaxSizeExponent() {
        return MAX_SIZE_EXPONENT;
    }

    public NodeEnvironment getEnvironment() {
        return environment;
    }

    public PortConfig getPortConfig() {
        return portConfig;
    }

    protected void setPortConfig(PortConfig portConfig) {
        this.portConfig = portConfig;
    }

    public BufferConfig getBufferConfig() {
        return bufferConfig;
    }

    protected void setBufferConfig(BufferConfig bufferConfig) {
        this.bufferConfig = bufferConfig;
    }
}
