/*
 * Records a tool, a fixed time range and an edit context for one selection, plus two
 * package-visible sets that other code fills.
 */
package unnamed;

import com.drarovan.ramona.core.Item;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The notes a tool has selected over a time range: the selected items and their notes.
 */
public class NoteSelection extends ModelReference {
   /**
    * Insertion-ordered, so iterating the items follows the order they were added; getSize counts
    * items, not notes.
    */
   final Set<Item> items = new LinkedHashSet<>();
   /**
    * A hash set, so each note is held at most once; its size can differ from getSize.
    */
   final Set<Note> notes = new HashSet<>();
   private final NavigableSelectionTool tool;
   private final double startTime;
   private final double endTime;
   private final NoteEditContext context;

   public NoteSelection(NavigableSelectionTool tool, double startTime, double endTime, NoteEditContext context) {
      this.tool = tool;
      this.startTime = startTime;
      this.endTime = endTime;
      this.context = context;
   }

   public NavigableSelectionTool getTool() {
      return this.tool;
   }

   public int getSize() {
      return this.items.size();
   }

   public double getStartTime() {
      return this.startTime;
   }

   public double getEndTime() {
      return this.endTime;
   }

   /**
    * Returned as Object although the field is a NoteEditContext, so callers must cast it before
    * they can use snap.
    */
   public Object getContext() {
      return this.context;
   }
}
