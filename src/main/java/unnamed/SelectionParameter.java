/*
 * An EnumProperty that passes its name, id, owner, target type, reference strength, element name,
 * nullability and flags straight to the parent and adds nothing.
 */
package unnamed;

/**
 * A reference parameter of a parameter type.
 */
public class SelectionParameter extends EnumProperty {
    public SelectionParameter(String name, int id, PropertiesBase owner, Object targetType, ReferenceStrength strength, String elementName, boolean nullable, int flags) {
        super(name, id, owner, targetType, strength, elementName, nullable, flags);
    }
}
