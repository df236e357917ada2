package unnamed;

/**
 * What items are created under.
 */
public interface ItemParent {
}
