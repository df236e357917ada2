/*
 * Holds an immutable 2D point as two final doubles, which getX and getY return unchanged.
 */
package com.drarovan.base.geom;

/**
 * A point with double coordinates.
 */
public class DoublePoint {
    private final double x;
    private final double y;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }
}
