/*
 * Both methods pass their condition to the inherited check and return its result.
 */
package unnamed;

/**
 * Checks used inside assert statements: each returns its condition.
 */
public class Assertions extends Diagnostics {
    public static boolean isTrue(boolean condition) {
        return check(condition);
    }

    public static boolean andTrue(boolean condition) {
        return check(condition);
    }
}
