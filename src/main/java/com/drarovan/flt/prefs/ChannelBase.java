/*
 * Subclasses set the name and hidden flag through initChannel and a pair's members through
 * setChannels, then call finishInit. isStereo is derived from the subclass's getChannelType.
 */
package com.drarovan.flt.prefs;

/**
 * Common base of a mono Channel and a StereoPair: a name, whether it is hidden, and for a pair the
 * two channels it joins.
 */
public abstract class ChannelBase
{
    /**
     * Both stay null until setChannels is called, and Channel's constructor does not call it.
     */
    protected Channel leftChannel;
    protected Channel rightChannel;
    private String name;
    private boolean hidden;
    /**
     * Stays false until finishInit; neither initChannel nor setChannels sets it.
     */
    private boolean initialized;

    protected final void initChannel(final String name, final boolean hidden) {
        this.name = name;
        this.hidden = hidden;
    }

    protected final void setChannels(final Channel leftChannel, final Channel rightChannel) {
        this.leftChannel = leftChannel;
        this.rightChannel = rightChannel;
    }

    protected final void finishInit() {
        this.initialized = true;
    }

    public boolean isInitialized() {
        return this.initialized;
    }

    public String getName() {
        return this.name;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    /**
     * For a Channel this is always false, because its type is MONO.
     */
    public boolean isStereo() {
        return this.getChannelType() == ChannelType.STEREO;
    }

    public abstract ChannelType getChannelType();

    protected abstract String getDisplayName();
}
