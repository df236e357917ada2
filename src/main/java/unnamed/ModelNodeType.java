package unnamed;

/**
 * A model node type.
 */
public interface ModelNodeType {
}
