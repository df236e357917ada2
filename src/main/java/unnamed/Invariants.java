package unnamed;

/**
 * Assertion helper: check and holds return their condition, so assert Invariants.check(c) fails
 * exactly when c is false.
 */
public class Invariants
{
   public static final Log log = new Log( "invariants" );

   public static boolean check( final boolean condition )
   {
      return condition;
   }

   public static boolean holds( final boolean condition )
   {
      return check( condition );
   }
}
