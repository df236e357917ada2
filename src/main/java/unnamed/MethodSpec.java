/*
 * Describes a method as a PropertyDescriptor that also carries its return type, parameter array
 * and whether it modifies the item; name, id and owner go to the superclass with 0 as the last
 * argument.
 */
package unnamed;

/**
 * A method of a type: its name, its id in invokeAction, what it answers, the parameters it takes
 * in the order they are passed, and whether it changes the item.
 */
public class MethodSpec extends PropertyDescriptor {
    private final ValueType returnType;
    private final ParameterSpec[] parameters;
    private final boolean modifying;

    public MethodSpec(String name, int id, PropertiesBase owner, ValueType returnType, ParameterSpec[] parameters, boolean modifying) {
        super(name, id, owner, 0);
        this.returnType = returnType;
        // The array is stored as passed, so later changes by the caller show through here.
        this.parameters = parameters;
        this.modifying = modifying;
    }
}
