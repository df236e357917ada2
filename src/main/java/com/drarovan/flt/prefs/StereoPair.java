package com.drarovan.flt.prefs;

import unnamed.Identifiable;

public class StereoPair extends ChannelBase implements Identifiable
{
    private String stereoName;

    /**
     * Returns null when either channel is null or when the two channels belong to different groups
     * (compared by identity). Otherwise the shared group supplies the pair.
     */
    public static StereoPair createIfCompatible(final Channel Lchannel, final Channel Rchannel) {
        if (Lchannel == null || Rchannel == null) {
            return null;
        }
        if (Lchannel.getGroup() != Rchannel.getGroup()) {
            return null;
        }
        return Lchannel.getGroup().getStereoPair(Lchannel, Rchannel);
    }

    public static StereoPair create(final Channel LchPublic, final Channel RchPublic) {
        final StereoPair result = new StereoPair();
        result.init(LchPublic, RchPublic);
        result.finishInit();
        assert FloatPreferences.isCodeGenEnabled(result.isInitialized());
        return result;
    }

    protected StereoPair() {
    }

    protected final void init(final Channel LchPublic, final Channel RchPublic) {
        // The pair counts as hidden if either of its channels is hidden.
        super.initChannel(this.baseName(LchPublic, RchPublic), LchPublic.isHidden() || RchPublic.isHidden());
        this.setChannels(LchPublic, RchPublic);
        // The id is "<leftId>,<rightId>", for example channels 3 and 4 give "3,4". Order matters,
        // so the swapped pair gets the id "4,3".
        this.stereoName = String.valueOf(LchPublic.getChannelId()) + "," + RchPublic.getChannelId();
    }

    @Override
    public boolean isStereo() {
        return this.leftChannel.isActive();
    }

    @Override
    public String getId() {
        return this.stereoName;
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
    private String baseName(final Channel Lchannel, final Channel Rchannel) {
        final String Lname = Lchannel.getName();
        if (Lname.endsWith("L") && Rchannel.getName().endsWith("R")) {
            // For example, "Out L" and "Out R" give "Out ", and the trailing space is kept.
            return Lname.substring(0, Lname.length() - 1);
        }
        return Lname;
    }
}
