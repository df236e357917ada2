/*
 * Holds the DocumentNode a sequence targets, set once at construction and read back through
 * getTarget.
 */
package unnamed;

/**
 * A sequence and the document node it targets.
 */
public class Sequence {
  private final DocumentNode target;

  public Sequence(DocumentNode target) {
    this.target = target;
  }

  public DocumentNode getTarget() {
    return target;
  }
}
