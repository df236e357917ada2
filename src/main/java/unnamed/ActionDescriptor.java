/*
 * Holds an action's fixed description alongside a mutable attribute map; name, return type,
 * arguments and attributes can be read back.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one action of a type: its name, its id in the type's invoke, the type that owns it,
 * what it returns, its arguments in order, and attributes a caller can read back.
 */
public class ActionDescriptor {
    private final String name;
    private final int id;
    private final PropertiesBase owner;
    private final ValueType returnType;
    private final ActionArgument[] arguments;
    private final Map<String, Object> attributes = new HashMap<>();

    public ActionDescriptor(String name, int id, PropertiesBase owner, ValueType returnType, ActionArgument[] arguments, boolean flag) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.returnType = returnType;
        // The array is stored as given, not copied, so a caller's later changes to it show through
        // getArguments.
        this.arguments = arguments;
    }

    public String getName() {
        return name;
    }

    public ValueType getReturnType() {
        return returnType;
    }

    public ActionArgument[] getArguments() {
        // Returns that same array, so a change made through it alters the descriptor for every
        // reader.
        return arguments;
    }

    public void setAttribute(String key, Object value) {
        // Setting an existing key replaces its value; getAttribute answers null for a key never
        // set.
        attributes.put(key, value);
    }

    public Object getAttribute(String key) {
        return attributes.get(key);
    }
}
