package com.drarovan.base.geom;

/**
 * The area an element paints into.
 */
public class Bounds {
}
