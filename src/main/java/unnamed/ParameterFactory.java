/*
 * Creates a processor node in a fixed order: base initialization, defaults, completion, then a
 * consistency check. It then configures a mono port setup and a buffer sized from the node's size
 * exponent.
 */
package unnamed;

public final class ParameterFactory extends ProcessorNode implements NodeDescriptor {

    /**
     * Creates and initializes a new instance.
     */
    public static ParameterFactory create() {
        ParameterFactory newInstance = new ParameterFactory();
        newInstance.initialize();
        newInstance.completeInit();
        assert NodeChecks.check(newInstance.isConsistent());
        return newInstance;
    }

    /**
     * Construct a new instance
     */
    protected ParameterFactory() {
        super();
    }

    protected final void initialize() {
        super.initNode();
        initDefaults();
    }

    @Override
    protected void configure() {
        // Requires the size exponent to already equal its maximum; the buffer length is 1 <<
        // exponent, so an exponent of 9 gives 512.
        assert NodeChecks.check(getSizeExponent() == getMaxSizeExponent());

        setPortConfig(PortConfig.create(ChannelLayout.MONO, getEnvironment()));
        setBufferConfig(BufferConfig.create(false,
                1 << getSizeExponent(), 1, true, getEnvironment()));
    }
}
