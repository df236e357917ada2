/*
 * Lists the two anchors a paste can use; in declaration order, START comes before END.
 */
package unnamed;

// Which end of the pasted span sits at the insertion position.
public enum PasteAnchor {
   START,
   END
}
