package unnamed;

/**
 * Assertion helper for nodes: check returns its condition, so assert NodeChecks.check(c) fails
 * exactly when c is false.
 */
public class NodeChecks {
    public static boolean check(final boolean condition) {
        return condition;
    }
}
