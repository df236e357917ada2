/*
 * Holds a schema's property descriptors in a mutable list that getProperties hands out directly,
 * so callers add to it, beside one root node made with the schema.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The property descriptors that a preference group's settings declare, in the order of their init.
 */
public class Schema {
    private final List properties = new ArrayList();
    private final SchemaNode rootNode = new SchemaNode();

    public List getProperties() {
        return properties;
    }

    public SchemaNode getRootNode() {
        return rootNode;
    }
}
