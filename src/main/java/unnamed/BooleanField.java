/*
 * An on/off field that passes all five arguments unchanged to BooleanProperty.
 */
package unnamed;

/**
 * An on/off field of an atom type.
 */
public class BooleanField extends BooleanProperty {
    public BooleanField(String name, int id, PropertiesBase owner, Boolean defaultValue, int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
