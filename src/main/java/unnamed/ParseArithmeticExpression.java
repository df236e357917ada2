package unnamed;

/**
 * Declares an empty public class that can serve only as a type.
 */
public class ParseArithmeticExpression
{
}
