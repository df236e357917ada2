package unnamed;

/**
 * Assertion helper: check, from Diagnostics, returns its condition.
 */
public class Preconditions extends Diagnostics {
}
