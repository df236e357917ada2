package unnamed;

/**
 * A copyable item.
 */
public interface CopyableItem extends ModelElement, ConfigurableElement, SerializableElement {
}
