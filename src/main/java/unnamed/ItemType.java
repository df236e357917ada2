package unnamed;

/**
 * The type descriptor of an item.
 */
public class ItemType extends PropertiesBase {
    protected ItemType(String name, int typeId) {
        super(name, typeId);
    }
}
