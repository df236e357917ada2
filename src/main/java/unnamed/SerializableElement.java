package unnamed;

/**
 * A serializable element.
 */
public interface SerializableElement {
}
