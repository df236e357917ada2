package unnamed;

/**
 * A reference into the model that a selection or a property points at.
 */
public class ModelReference {
}
