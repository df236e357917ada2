/*
 * Builds a configured item attached to a parent in a fixed order: constructor, init with the
 * parent (which also runs setUpItem), finishInit, then a state check when assertions are enabled.
 * Every duplicate method, whatever its return type, creates a fresh item under the same parent.
 */
package unnamed;

public class ConfiguredItem extends ItemBase
        implements ItemFacet {
    /**
     * Creates and initializes a new instance for the given parent.
     */
    public static ConfiguredItem create(ItemParent parent) {
        ConfiguredItem newInstance = new ConfiguredItem();
        newInstance.init(parent);
        newInstance.finishInit();
        assert Assertions.check(newInstance.isValidState());
        return newInstance;
    }

    /**
     * Construct a new instance
     */
    protected ConfiguredItem() {
        super();
    }

    protected final void init(ItemParent parent) {
        super.init(parent);
        setUpItem();
    }

    @Override
    public CopyableItem duplicate() {
        return ConfiguredItem.create((ItemParent) getParentNode());
    }

    @Override
    public ModelElement duplicateElement() {
        return duplicate();
    }

    @Override
    public ConfigurableElement duplicateConfigurable() {
        return duplicate();
    }

    @Override
    public SerializableElement duplicateSerializable() {
        return duplicate();
    }

}
