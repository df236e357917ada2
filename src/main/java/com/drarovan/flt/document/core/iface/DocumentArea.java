/*
 * The two areas a track item can be shown in: the arranger or the clip launcher.
 */
package com.drarovan.flt.document.core.iface;

public enum DocumentArea {
   ARRANGER,
   CLIP_LAUNCHER
}
