/*
 * Adds to the name, id, owner and flags that go to PropertyDescriptor a target type, a reference
 * strength, an element name and a nullable flag. All four are final, and this class has no getters
 * for them.
 */
package unnamed;

/**
 * A property that refers to an item of a target type, with the strength of the reference, the
 * element name it is saved under and whether it may stay empty.
 */
public class EnumProperty extends PropertyDescriptor {
    private final Object targetType;
    private final ReferenceStrength strength;
    private final String elementName;
    private final boolean nullable;

    public EnumProperty(String name, int id, PropertiesBase owner, Object targetType, ReferenceStrength strength, String elementName, boolean nullable, int flags) {
        // Here flags is the last constructor parameter, but it is passed fourth to the superclass.
        super(name, id, owner, flags);
        this.targetType = targetType;
        this.strength = strength;
        this.elementName = elementName;
        this.nullable = nullable;
    }
}
