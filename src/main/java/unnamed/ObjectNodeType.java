package unnamed;

/**
 * An object node type.
 */
public interface ObjectNodeType {
}
