package unnamed;

/**
 * An item kind.
 */
public interface ItemKind {
}
