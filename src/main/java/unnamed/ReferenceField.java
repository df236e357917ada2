/*
 * Adds no behaviour to EnumProperty; its constructor passes all eight arguments straight to the
 * superclass in the same order.
 */
package unnamed;

/**
 * A reference property of an atom type.
 */
public class ReferenceField extends EnumProperty {
    public ReferenceField(String name, int id, PropertiesBase owner, Object targetType, ReferenceStrength strength, String elementName, boolean nullable, int flags) {
        super(name, id, owner, targetType, strength, elementName, nullable, flags);
    }
}
