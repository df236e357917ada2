/*
 * The two channel types; ChannelBase.isStereo is true only for STEREO.
 */
package com.drarovan.flt.prefs;

public enum ChannelType
{
    MONO,
    STEREO
}
