/*
 * Keeps a node's name, its parent link and a string-keyed map of fields, and walks up the parent
 * links to find the nearest ancestor of a given class. setup is an empty hook for subclasses, and
 * finishCreation sets the created flag; nothing in this class clears that flag again.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A node of a document: its name, its parent, its fields by key, and a visitor's way in. It is
 * created through its setup, and finishing creation marks it created.
 */
public class DocumentNode {
    private final Map<String, Object> fields = new HashMap<>();
    private String name;
    private DocumentNode parent;
    private boolean created;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent(DocumentNode parent) {
        this.parent = parent;
    }

    /**
     * The nearest ancestor that is an instance of the given class, or null.
     */
    public DocumentNode findParent(Class type) {
        // The walk starts at the parent, not at this node, so a node never finds itself; it ends
        // at a node whose parent is null.
        for (DocumentNode node = parent; node != null; node = node.parent) {
            if (type.isInstance(node)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Hook run once the node is named, before its creation finishes.
     */
    protected void setup() {
    }

    protected void finishCreation() {
        created = true;
    }

    public boolean isCreated() {
        return created;
    }

    /**
     * Returns null both for a key that was never set and for one stored with a null value;
     * setField on an existing key replaces its value.
     */
    public Object getField(String key) {
        return fields.get(key);
    }

    public void setField(String key, Object value) {
        fields.put(key, value);
    }

    /**
     * Overload resolution uses the static type DocumentNode, so subclasses that do not override
     * accept reach the same visit overload.
     */
    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
