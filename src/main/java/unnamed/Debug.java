/*
 * Each check returns its argument unchanged, and the private constructor prevents instances; the
 * class also inherits check from Diagnostics and offers one shared Log built with debug.
 */
package unnamed;

/**
 * Checks for assert statements: each answers its condition, so the assert fails exactly when the
 * condition is false.
 */
public final class Debug extends Diagnostics {
    public static final Log log = new Log("debug");

    private Debug() {
    }

    public static boolean expect(boolean condition) {
        return condition;
    }

    public static boolean checkState(boolean condition) {
        return condition;
    }

    public static boolean checkUnreachable(boolean condition) {
        return condition;
    }
}
