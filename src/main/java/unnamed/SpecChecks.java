package unnamed;

/**
 * Assertion helper: check, from Diagnostics, returns its condition.
 */
public class SpecChecks extends Diagnostics {
}
