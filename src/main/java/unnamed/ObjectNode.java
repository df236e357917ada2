package unnamed;

/**
 * An object node.
 */
public interface ObjectNode {
}
