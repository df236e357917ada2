/*
 * Adds nothing to MethodSpec: name, id, owner, return type, argument array and modifying flag all
 * pass through unchanged.
 */
package unnamed;

/**
 * A method of an item type that a caller invokes by id with its arguments in declared order.
 */
public class ItemMethod extends MethodSpec {
    public ItemMethod(String name, int id, PropertiesBase owner, ValueType returnType, ItemArgument[] arguments, boolean modifying) {
        super(name, id, owner, returnType, arguments, modifying);
    }
}
