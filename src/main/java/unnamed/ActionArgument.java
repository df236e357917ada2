/*
 * Holds an argument's name and ValueType, both fixed at construction and read back through the two
 * getters.
 */
package unnamed;

/**
 * One argument of an action: its name and its type.
 */
public class ActionArgument {
    private final String name;
    private final ValueType type;

    public ActionArgument(String name, ValueType type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public ValueType getType() {
        return type;
    }
}
