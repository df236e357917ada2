/*
 * Tests StereoPair, which joins two channels of one ChannelGroup into a single stereo entry.
 * create builds a pair whose id joins the two channel numbers, whose display name comes from the
 * first channel and which is hidden here because the right channel is. createIfCompatible hands
 * back the group's pair, the same object on a second call, and null when a channel is missing or
 * the channels belong to different groups.
 */
package com.drarovan.flt.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class StereoPairTest
{
    private final ChannelGroup group = new ChannelGroup();
    private final Channel left = new Channel(group, 3, "Out L", "Main out left", false);
    private final Channel right = new Channel(group, 4, "Out R", "Main out right", true);

    @Test
    public void createPairsTwoChannels() {
        final StereoPair pair = StereoPair.create(left, right);
        assertEquals("3,4", pair.getId());
        // With left first the name is "Out ", but with right first it is "Out R", so argument
        // order changes the name.
        assertEquals("Out ", pair.getName());
        assertTrue(pair.isHidden());
        assertEquals(ChannelType.STEREO, pair.getChannelType());
        assertEquals("Main out left", pair.getDisplayName());
        assertTrue(pair.containsChannel(right));
        assertEquals("Out R", StereoPair.create(right, left).getName());
    }

    @Test
    public void createIfCompatibleAnswersTheGroupsPairOrNull() {
        final StereoPair pair = StereoPair.createIfCompatible(left, right);
        // Same channels give the same object, not a new equal one.
        assertSame(pair, StereoPair.createIfCompatible(left, right));
        assertNull(StereoPair.createIfCompatible(left, null));
        assertNull(StereoPair.createIfCompatible(left, new Channel(new ChannelGroup(), 5, "In R", "In", false)));
    }
}
