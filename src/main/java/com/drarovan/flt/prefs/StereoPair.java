/*
 * Represents two channels treated as one stereo channel, identified by the two channel ids.
 * createIfCompatible asks the channels' shared group for a pair, while create builds a new one.
 * init names the pair, marks it hidden when either channel is hidden and stores both channels;
 * finishInit then completes it.
 */
package com.drarovan.flt.prefs;

import unnamed.Identifiable;

public class StereoPair extends ChannelBase implements Identifiable
{
    private String id;

    public static StereoPair createIfCompatible(final Channel leftChannel, final Channel rightChannel) {
        if (leftChannel == null || rightChannel == null) {
            return null;
        }
        // Channels from different groups, or a null channel, never form a pair.
        if (leftChannel.getGroup() != rightChannel.getGroup()) {
            return null;
        }
        return leftChannel.getGroup().getStereoPair(leftChannel, rightChannel);
    }

    public static StereoPair create(final Channel leftChannel, final Channel rightChannel) {
        final StereoPair result = new StereoPair();
        result.init(leftChannel, rightChannel);
        result.finishInit();
        assert FloatPreferences.isCodeGenEnabled(result.isInitialized());
        return result;
    }

    protected StereoPair() {
    }

    protected final void init(final Channel leftChannel, final Channel rightChannel) {
        super.initChannel(this.baseName(leftChannel, rightChannel), leftChannel.isHidden() || rightChannel.isHidden());
        this.setChannels(leftChannel, rightChannel);
        // With channel ids 3 and 4, the id becomes "3,4"; the order is always left then right.
        this.id = String.valueOf(leftChannel.getChannelId()) + "," + rightChannel.getChannelId();
    }

    @Override
    public boolean isStereo() {
        // Reports stereo only while the left channel is active; the right channel is not
        // consulted.
        return this.leftChannel.isActive();
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public ChannelType getChannelType() {
        return ChannelType.STEREO;
    }

    public boolean containsChannel(final Channel channel) {
        return this.leftChannel == channel || this.rightChannel == channel;
    }

    @Override
    protected String getDisplayName() {
        return this.leftChannel.getLabel();
    }

    // Drops a trailing "L" from the left name when the pair is named ...L / ...R.
    private String baseName(final Channel leftChannel, final Channel rightChannel) {
        final String leftName = leftChannel.getName();
        if (leftName.endsWith("L") && rightChannel.getName().endsWith("R")) {
            // Names "OutL" and "OutR" give "Out"; "OutL" paired with "Aux" keeps "OutL".
            return leftName.substring(0, leftName.length() - 1);
        }
        return leftName;
    }
}
