/*
 * Keeps a property's name, id, owner and flags in final fields, plus a mutable attribute map;
 * setAttribute, setProperty and putMetadata all write into that one map, so getAttribute reads
 * back whichever of them last stored a key.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one property of a type: its name, its id in the type's dispatchers, the type that owns
 * it and its flags.
 */
public abstract class PropertyDescriptor {
    private final String name;
    private final int id;
    private final PropertiesBase owner;
    private final int flags;
    /**
     * A HashMap, so getAttribute returns null both for a key never stored and for a key stored
     * with a null value.
     */
    private final Map<String, Object> attributes = new HashMap<>();

    protected PropertyDescriptor(String name, int id, PropertiesBase owner, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.flags = flags;
    }

    public int getId() {
        return id;
    }

    public void setAttribute(String key, Object value) {
        attributes.put(key, value);
    }

    public void setProperty(String key, Object value) {
        setAttribute(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }

    public void putMetadata(String key, Object value) {
        setAttribute(key, value);
    }
}
