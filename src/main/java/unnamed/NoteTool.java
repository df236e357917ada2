/*
 * One shared instance, created eagerly; subclasses can still make more through the protected
 * constructor.
 */
package unnamed;

/**
 * The note editing tool.
 */
public class NoteTool extends AbstractNoteNeighborTool {
   private static final NoteTool INSTANCE = new NoteTool();

   protected NoteTool() {
   }

   public static NoteTool getInstance() {
      return INSTANCE;
   }
}
