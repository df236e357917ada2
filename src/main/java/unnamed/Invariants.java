/*
 * Adds holds as an alias for the inherited check, plus a static Log named "invariants" that is
 * created at class initialization.
 */
package unnamed;

/**
 * Assertion helper: check and holds return their condition, so assert Invariants.check(c) fails
 * exactly when c is false.
 */
public class Invariants extends Diagnostics
{
   public static final Log log = new Log( "invariants" );

   public static boolean holds( final boolean condition )
   {
      return check( condition );
   }
}
