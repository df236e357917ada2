/*
 * Lets one piece of clipboard content build a paste for each kind of track target. The caller
 * picks the method that matches its insertion point's type and passes paste settings, and the
 * content returns the operation to run.
 */
package com.drarovan.flt.document.core.iface.clipboard.track;

import com.drarovan.flt.document.core.iface.clipboard.clip.ClipLauncherClipInsertionPoint;
import unnamed.PasteOperation;
import unnamed.PasteSettings;

/**
 * Clipboard content that can go onto tracks and into launcher clip slots.
 */
public interface TrackClipboardContent {
   PasteOperation createTrackHeaderPaste(TrackHeaderInsertionPoint point, PasteSettings settings);

   PasteOperation createLauncherTrackPaste(ClipLauncherTrackInsertionPoint point, PasteSettings settings);

   PasteOperation createArrangerTrackPaste(ArrangerTrackInsertionPoint point, PasteSettings settings);

   PasteOperation createLauncherClipPaste(ClipLauncherClipInsertionPoint point, PasteSettings settings);
}
