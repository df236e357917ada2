package unnamed;

/**
 * The type descriptor of an item.
 */
public class ItemType extends PropertiesBase implements ElementType, ContainerType, ComponentType {
    protected ItemType(String name, int typeId) {
        super(name, typeId);
    }
}
