/*
 * Requires implementers to answer a Track through their single method, getTrack.
 */
package unnamed;

/**
 * Something that sits on a track.
 */
public interface TrackElement {
    Track getTrack();
}
