package unnamed;

/**
 * A public class with no members, only a type name.
 */
public class ParameterIncrementDecrement
{
}
