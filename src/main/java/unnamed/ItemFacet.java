/*
 * The four methods differ only in their return type: CopyableItem, ModelElement,
 * ConfigurableElement or SerializableElement.
 */
package unnamed;

/**
 * An item that duplicates itself; each duplicate… view answers a duplicate.
 */
public interface ItemFacet extends CopyableItem {
    CopyableItem duplicate();

    ModelElement duplicateElement();

    ConfigurableElement duplicateConfigurable();

    SerializableElement duplicateSerializable();
}
