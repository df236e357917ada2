/*
 * Gathers tracks without duplicates, in the order they were first added. Subclasses add through
 * addTrack and may override onTracksCollected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The distinct tracks met while collecting something, in the order first met.
 */
public class TrackCollection {
   private final List tracks = new ArrayList();

   protected void addTrack(Track track) {
      // contains compares with equals, so a track equal to one already listed is not added again
      // and the first one keeps its place.
      if(!this.tracks.contains(track)) {
         this.tracks.add(track);
      }
   }

   public List getTracks() {
      return this.tracks;
   }

   // Runs once a subclass has collected everything.
   protected void onTracksCollected() {
   }
}
