package unnamed;

/**
 * Checks used inside assert statements: each returns its condition.
 */
public class Preconditions {
    public static boolean check(boolean condition) {
        return condition;
    }
}
