package unnamed;

/**
 * Assertion helper: check returns its condition, so assert Invariants.check(c) fails exactly when c
 * is false.
 */
public class Invariants
{
   public static boolean check( final boolean condition )
   {
      return condition;
   }
}
