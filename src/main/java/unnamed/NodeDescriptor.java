package unnamed;

/**
 * A node that describes the nodes it makes.
 */
public interface NodeDescriptor {
}
