package unnamed;

/**
 * What a selection holds for a selected element.
 */
public interface Handle {
}
