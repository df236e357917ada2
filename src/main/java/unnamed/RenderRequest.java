/*
 * An immutable pair of start and end times, set once in the constructor and only read afterwards.
 */
package unnamed;

/**
 * A stretch of the document, in seconds, to be rendered.
 */
public class RenderRequest {
    private final double startTime;
    private final double endTime;

    public RenderRequest(double startTime, double endTime) {
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public double getStartTime() {
        return this.startTime;
    }

    public double getEndTime() {
        return this.endTime;
    }
}
