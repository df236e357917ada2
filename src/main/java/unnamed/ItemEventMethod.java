/*
 * Adds nothing to ItemMethod: all six constructor arguments, the modifying flag included, pass
 * through unchanged.
 */
package unnamed;

/**
 * An event of an item type: its arguments are the event's values, and listeners hear it.
 */
public class ItemEventMethod extends ItemMethod {
    public ItemEventMethod(String name, int id, PropertiesBase owner, ValueType returnType, ItemArgument[] arguments, boolean modifying) {
        super(name, id, owner, returnType, arguments, modifying);
    }
}
