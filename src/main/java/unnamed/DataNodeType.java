package unnamed;

/**
 * A data node type.
 */
public interface DataNodeType {
}
