/*
 * An immutable record of a waveform change: the timeline plus a from time and a to time, all final
 * and exposed by plain getters.
 */
package unnamed;

/**
 * A timeline's sample waveform was updated between two times.
 */
public class SampleWaveformEvent {
    private final Timeline timeline;
    /**
     * Both times are kept exactly as passed, in the order given.
     */
    private final double fromTime;
    private final double toTime;

    public SampleWaveformEvent(Timeline timeline, double fromTime, double toTime) {
        this.timeline = timeline;
        this.fromTime = fromTime;
        this.toTime = toTime;
    }

    public Timeline getTimeline() {
        return timeline;
    }

    public double getFromTime() {
        return fromTime;
    }

    public double getToTime() {
        return toTime;
    }
}
