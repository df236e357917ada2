package unnamed;

/**
 * A model node.
 */
public interface ModelNode {
}
