/*
 * A schema tree node; each createDefaultNode call returns a separate new node.
 */
package unnamed;

/**
 * A node of a schema's tree; a default node is a new node with no value set.
 */
public class SchemaNode {
    public SchemaNode createDefaultNode() {
        return new SchemaNode();
    }
}
