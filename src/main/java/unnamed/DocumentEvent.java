package unnamed;

/**
 * A change in the document that elements showing it respond to.
 */
public class DocumentEvent {
}
