/*
 * Adds nothing to IntDescriptor; the constructor forwards all seven arguments unchanged.
 */
package unnamed;

/**
 * A whole-number field of an atom type.
 */
public class IntField extends IntDescriptor {
    public IntField(String name, int id, PropertiesBase owner, Integer defaultValue, int flags, int min, int max) {
        super(name, id, owner, defaultValue, flags, min, max);
    }
}
