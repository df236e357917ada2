/*
 * A mono channel of a group, with an id, a display label and an active flag that starts true.
 */
package com.drarovan.flt.prefs;

/**
 * One mono channel of a channel group.
 */
public class Channel extends ChannelBase
{
    private final ChannelGroup group;
    private final int channelId;
    private final String label;
    private boolean active = true;

    public Channel(final ChannelGroup group, final int channelId, final String name, final String label, final boolean hidden) {
        this.group = group;
        this.channelId = channelId;
        this.label = label;
        // This runs after this class's own fields are set, and finishInit runs last, so
        // isInitialized becomes true only once everything is in place.
        this.initChannel(name, hidden);
        this.finishInit();
    }

    public ChannelGroup getGroup() {
        return this.group;
    }

    public int getChannelId() {
        return this.channelId;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(final boolean active) {
        this.active = active;
    }

    @Override
    public ChannelType getChannelType() {
        return ChannelType.MONO;
    }

    /**
     * Shows the label, not the name kept by ChannelBase.
     */
    @Override
    protected String getDisplayName() {
        return this.label;
    }
}
