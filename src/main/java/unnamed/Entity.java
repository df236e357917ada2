package unnamed;

/**
 * An entity.
 */
public interface Entity {
}
