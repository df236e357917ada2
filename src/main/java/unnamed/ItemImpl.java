/*
 * Stores a start and a length rather than an end, so getEndTime is recomputed on every call.
 */
package unnamed;

import com.drarovan.ramona.core.Item;

/**
 * An item placed in time: it starts at a time and lasts a length, and may be owned by the container
 * whose list adopted it.
 */
public class ItemImpl extends Item {
    private double startTime;
    private double length;
    private ItemContainer owner;

    public double getStartTime() {
        return startTime;
    }

    public double getLength() {
        return length;
    }

    public double getEndTime() {
        return startTime + length;
    }

    public void setRange(double fromTime, double toTime) {
        startTime = fromTime;
        // A reversed range gives a negative length. For example, setRange(4, 2) stores start 4 and
        // length -2, and isAtTime is then false for every time.
        length = toTime - fromTime;
    }

    /**
     * An item is at every time from its start up to, not including, its end.
     */
    public boolean isAtTime(double time) {
        // With start 1 and length 2, time 1 is inside and time 3 is not; a zero length contains no
        // time at all.
        return startTime <= time && time < getEndTime();
    }

    public ItemContainer getOwner() {
        return owner;
    }

    void setOwner(ItemContainer owner) {
        this.owner = owner;
    }
}
