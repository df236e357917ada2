/*
 * Extends PropertiesBase with an owning type and a flags value. Both are fixed at construction;
 * only the name and id are passed to the superclass.
 */
package unnamed;

/**
 * Describes an object property of a type: its name, its id in the type's dispatchers, the type
 * that owns it and its flags. INSTANCE, owned by no type, describes objects themselves: it is what
 * their descriptor-style views answer.
 */
public class ObjectDescriptor extends PropertiesBase implements AltDescriptor, DescriptorView, DescriptorKind, DescriptorType, DescriptorRef, DescriptorHandle {
    /**
     * Shared instance with a null owner and flags 0.
     */
    public static final ObjectDescriptor INSTANCE = new ObjectDescriptor("object", 9304, null, 0);

    private final PropertiesBase owner;
    private final int flags;

    public ObjectDescriptor(String name, int id, PropertiesBase owner, int flags) {
        super(name, id);
        this.owner = owner;
        this.flags = flags;
    }
}
