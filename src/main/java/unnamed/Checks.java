package unnamed;

/**
 * Assertion helper: check returns its condition, so assert Checks.check(c) fails exactly when c is
 * false.
 */
public class Checks {
  public static boolean check(final boolean condition) {
    return condition;
  }
}
