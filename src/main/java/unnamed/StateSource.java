package unnamed;

/**
 * A state source.
 */
public interface StateSource {
}
