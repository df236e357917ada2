/*
 * A named ObjectTypes whose type() just answers the inherited asType(). ITEM is its one shared
 * instance, named "item".
 */
package unnamed;

/**
 * The model's item kinds that methods take and answer, each with its value type.
 */
public class ItemTypes extends ObjectTypes {
    public static final ItemTypes ITEM = new ItemTypes("item");

    protected ItemTypes(String name) {
        super(name);
    }

    public ValueType type() {
        return asType();
    }
}
