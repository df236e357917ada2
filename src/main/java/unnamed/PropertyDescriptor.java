package unnamed;

/**
 * Describes one property of a type: its name, its id in the type's dispatchers, the type that owns
 * it and its flags.
 */
public abstract class PropertyDescriptor {
    private final String name;
    private final int id;
    private final PropertiesBase owner;
    private final int flags;

    protected PropertyDescriptor(String name, int id, PropertiesBase owner, int flags) {
        this.name = name;
        this.id = id;
        this.owner = owner;
        this.flags = flags;
    }

    public int getId() {
        return id;
    }
}
