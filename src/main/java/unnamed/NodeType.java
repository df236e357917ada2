/*
 * An ItemType subclass whose protected constructor passes name and id through unchanged.
 */
package unnamed;

/**
 * The type descriptor of a node.
 */
public class NodeType extends ItemType {
    protected NodeType(String name, int typeId) {
        super(name, typeId);
    }
}
