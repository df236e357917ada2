package unnamed;

/**
 * An empty public class, present only as a type name.
 */
public class ParseStringExpression
{
}
