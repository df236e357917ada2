package unnamed;

/**
 * A check used inside assert statements: it returns its condition.
 */
public class DebugAssert {
    public static boolean check(boolean condition) {
        return Assertions.check(condition);
    }
}
