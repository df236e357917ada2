/*
 * Abstract base for a tool whose subclasses supply selection tests, range collection, stepping,
 * pasting and clipboard creation; the concrete helpers here treat any selection reference as a
 * NoteSelection and edit its items collection directly.
 */
package unnamed;

import com.drarovan.ramona.core.CoreItem;
import com.drarovan.ramona.core.Item;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * A tool whose items can be selected, stepped through, collected over a range and copied.
 */
public abstract class NavigableSelectionTool implements Tool {
   protected abstract CoreItem getOwnerItem(Note note);

   public abstract boolean isSelected(NoteSelection selection, Note note);

   /**
    * out is a raw Collection, so nothing checks the types of the items added to it.
    */
   public abstract void collectRange(ModelReference selection, SelectionEndpoint from, SelectionEndpoint to, Collection out);

   // main: the main container's items, else the alternate one's.
   protected abstract void collectAll(Item item, Set out, boolean main);

   public abstract void fitToSelection(NoteSelection selection, List items, double offset);

   public abstract boolean canPaste(Collection items, ModelReference target);

   /**
    * items is a raw List, as in the other list-taking methods, so element types are unchecked.
    */
   public abstract void placeInRange(List items, double start, double end, NoteSelection selection);

   public abstract boolean includesOverlapping();

   public abstract List getItemsOf(ContainerCache cache, NoteContainer container);

   public abstract Item getPrevious(Item item);

   public abstract Item getNext(Item item);

   public abstract ClipboardData createClipboardData(List items, Item anchor, double offset, NoteEditorView view);

   public abstract Tool getTool();

   protected Object firstOf(List items) {
      return items.isEmpty() ? null : items.get(0);
   }

   /**
    * Casts to NoteSelection, so any other kind of ModelReference throws ClassCastException; the
    * item goes into that selection's items collection.
    */
   protected void addToSelection(ModelReference selection, Item item) {
      ((NoteSelection)selection).items.add(item);
   }

   /**
    * Same cast as addToSelection; Collection.remove leaves the collection unchanged when the item
    * is absent.
    */
   protected void removeFromSelection(ModelReference selection, Item item) {
      ((NoteSelection)selection).items.remove(item);
   }
}
