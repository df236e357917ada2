/*
 * Reports which DocumentArea, arranger or clip launcher, the item belongs to.
 */
package com.drarovan.flt.document.core.iface;

/**
 * Something on a track, shown in one area of the document.
 */
public interface TrackItem {
   DocumentArea getArea();
}
