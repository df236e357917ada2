package unnamed;

/**
 * An object type.
 */
public interface ObjectType {
}
