package unnamed;

/**
 * A data node.
 */
public interface DataNode {
}
