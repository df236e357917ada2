package unnamed;

/**
 * One argument of an item method: its name and its value type.
 */
public class ItemArgument extends ParameterSpec {
    public ItemArgument(String name, ValueType type) {
        super(name, type);
    }
}
