package unnamed;

/**
 * Assertion helper: check, from Diagnostics, returns its condition.
 */
public class NodeChecks extends Diagnostics {
}
