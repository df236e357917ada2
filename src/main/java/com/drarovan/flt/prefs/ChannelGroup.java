/*
 * Caches one stereo pair for each ordered pair of channels.
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The channels of one device, which keeps one stereo pair for each left and right channel it is
 * asked for.
 */
public class ChannelGroup
{
    private final Map<List<Channel>, StereoPair> stereoPairs = new HashMap<>();

    public StereoPair getStereoPair(final Channel leftChannel, final Channel rightChannel) {
        // Swapping the arguments gives a different key and so a second pair. List.of rejects null,
        // so passing a null channel throws NullPointerException.
        return this.stereoPairs.computeIfAbsent(List.of(leftChannel, rightChannel), channels -> StereoPair.create(leftChannel, rightChannel));
    }
}
