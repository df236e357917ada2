/*
 * Debug, DebugAssert and DebugChecks extend this class and so inherit check.
 */
package unnamed;

/**
 * Assertion helper: check returns its condition, so assert Diagnostics.check(c) fails exactly when c
 * is false.
 */
public class Diagnostics {
    public static boolean check(boolean condition) {
        return condition;
    }
}
