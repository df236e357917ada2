/*
 * Holds two long bounds that can't change after construction; getMin and getMax return them
 * exactly as passed in.
 */
package com.drarovan.base.geom;

/**
 * A range of whole numbers from a lower to an upper value.
 */
public class LongRange {
    private final long min;
    private final long max;

    public LongRange(long min, long max) {
        this.min = min;
        this.max = max;
    }

    public long getMin() {
        return min;
    }

    public long getMax() {
        return max;
    }
}
