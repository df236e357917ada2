package unnamed;

/**
 * An atom type.
 */
public interface AtomType {
}
