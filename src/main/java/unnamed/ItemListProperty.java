/*
 * Passes name, id, owner and flags to PropertyDescriptor. It keeps the element type, which is an
 * untyped Object, along with its reference strength and element name, in final fields.
 */
package unnamed;

/**
 * A property holding a list of items of an element type, each held with the given strength.
 */
public class ItemListProperty extends PropertyDescriptor {
    private final Object elementType;
    private final ReferenceStrength strength;
    private final String elementName;

    public ItemListProperty(String name, int id, PropertiesBase owner, Object elementType, ReferenceStrength strength, String elementName, int minCount, Object defaultValue, int flags) {
        super(name, id, owner, flags);
        this.elementType = elementType;
        this.strength = strength;
        this.elementName = elementName;
    }
}
