/*
 * Groups three read-only values that an implementer supplies together; there are no setters.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.Timeline;

/**
 * What a clip on a timeline belongs to: the timeline, the track height it is drawn at and the
 * number of divisions a beat is split into.
 */
public interface ClipOwner {
    Timeline getTimeline();

    double getTrackHeight();

    int getDivisions();
}
