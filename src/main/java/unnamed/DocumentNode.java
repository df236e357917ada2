package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * A node of a document: its fields by key, and a visitor's way in.
 */
public class DocumentNode {
    private final Map<String, Object> fields = new HashMap<>();

    public Object getField(String key) {
        return fields.get(key);
    }

    public void setField(String key, Object value) {
        fields.put(key, value);
    }

    public void accept(Visitor visitor) {
        visitor.visit(this);
    }
}
