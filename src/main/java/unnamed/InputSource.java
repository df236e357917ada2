package unnamed;

/**
 * Where a user's input to the engine came from.
 */
public class InputSource {
}
