/*
 * Marks a paste onto track headers and carries nothing beyond InsertionPoint.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import unnamed.InsertionPoint;

public class TrackHeaderInsertionPoint extends InsertionPoint {
}
