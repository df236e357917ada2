package unnamed;

/**
 * Describes an object property of a type: its name, its id in the type's dispatchers, the type
 * that owns it and its flags.
 */
public class ObjectDescriptor extends PropertiesBase {
    private final PropertiesBase owner;
    private final int flags;

    public ObjectDescriptor(String name, int id, PropertiesBase owner, int flags) {
        super(name, id);
        this.owner = owner;
        this.flags = flags;
    }
}
